// Stand-in for a toolkit type.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathHandle {
    public final Path path;
    public RectF rect;

    public PathHandle(Path path) {
        this.path = path;
    }

    public FloatRect bounds() {
        RectF box = new RectF();
        path.computeBounds(box, true);
        return new FloatRect(box.left, box.top, box.right, box.bottom);
    }

    public void reset() {
        path.reset();
    }

    public boolean combine(PathHandle first, PathHandle second, int operation) {
        return path.op(first.path, second.path, Path.Op.values()[operation]);
    }

    public static void addRoundRect(PathHandle target, RoundedBox shape) {
        long[] corners = {shape.topLeftRadius, shape.topRightRadius, shape.bottomRightRadius, shape.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        target.path.addRoundRect(new RectF(shape.left, shape.top, shape.right, shape.bottom), radii, Path.Direction.CCW);
    }
}
