// Stand-in for a toolkit type.
package unnamed;

public final class BorderNode {
    public final float width;
    public final Shape shape;
    public final SolidBrush brush;
    public BorderCache cache;

    public BorderNode(float width, Shape shape, SolidBrush brush) {
        this.width = width;
        this.shape = shape;
        this.brush = brush;
    }

    public interface Shape {
        ShapeOutline createOutline(long size, LayoutDirection layoutDirection, DensityProvider density);
    }
}
