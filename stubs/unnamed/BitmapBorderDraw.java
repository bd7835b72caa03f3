// Stand-in for a toolkit type.
package unnamed;

public final class BitmapBorderDraw {
    public final Bounds bounds;
    public final Holder bitmap;
    public final long size;
    public final ColorAction tint;

    public BitmapBorderDraw(Bounds bounds, Holder bitmap, long size, ColorAction tint) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.tint = tint;
    }
}
