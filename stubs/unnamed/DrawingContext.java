// Stand-in for a toolkit type.
package unnamed;

public final class DrawingContext {
    private final DrawingParams params;
    public final DrawOps transform = new DrawOps(this, null);
    public LayerHandle layer;

    public DrawingContext(DrawingParams params) {
        this.params = params;
    }

    public CanvasSurface canvas() {
        return params.canvas;
    }

    public long size() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }
}
