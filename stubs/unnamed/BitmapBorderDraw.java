// Stand-in for a toolkit type.
package unnamed;

public final class BitmapBorderDraw {
    public final FloatRect bounds;
    public final Holder bitmap;
    public final long size;
    public final ColorAction tint;

    public BitmapBorderDraw(FloatRect bounds, Holder bitmap, long size, ColorAction tint) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.tint = tint;
    }
}
