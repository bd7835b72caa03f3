// Stand-in for a toolkit type.
package unnamed;

public interface LayerDrawer {
    void draw(CanvasSurface canvas, LayerHandle layer);
}
