// Stand-in for a toolkit type.
package unnamed;

public final class RoundBorderDraw {
    public final boolean fill;
    public final SolidBrush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long innerSize;
    public final StrokeStyle stroke;

    public RoundBorderDraw(boolean fill, SolidBrush brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long innerSize, StrokeStyle stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.innerSize = innerSize;
        this.stroke = stroke;
    }
}
