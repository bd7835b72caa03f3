// Stand-in for a toolkit type.
package unnamed;

public final class RectBorderDraw {
    public final SolidBrush brush;
    public final long offset;
    public final long size;
    public final PaintStyle style;

    public RectBorderDraw(SolidBrush brush, long offset, long size, PaintStyle style) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }
}
