// Stand-in for a toolkit type.
package unnamed;

public final class DrawingParams {
    public DensityProvider density;
    public LayoutDirection layoutDirection;
    public CanvasSurface canvas;
    public long size;
}
