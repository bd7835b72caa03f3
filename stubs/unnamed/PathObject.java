package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** Stand-in for the toolkit's path: a platform path. */
public final class PathObject {
    public final Path path = new Path();

    public static void addRoundRect(PathObject target, RoundedBox box) {
        long[] corners = {box.topLeftRadius, box.topRightRadius, box.bottomRightRadius, box.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        target.path.addRoundRect(new RectF(box.left, box.top, box.right, box.bottom), radii, Path.Direction.CCW);
    }
}
