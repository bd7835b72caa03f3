// Stand-in for a toolkit type.
package unnamed;

import android.graphics.Canvas;

public final class Graphics {
    public static CanvasHandle canvasFor(BitmapHandle bitmap) {
        return new CanvasHandle(new Canvas(bitmap.bitmap));
    }

    public static long shrinkRadius(float amount, long radius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - amount);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) radius) - amount);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
