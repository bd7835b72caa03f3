// Stand-in for a toolkit type.
package unnamed;

public final class BorderCache {
    public PathHandle path;
    public BitmapHandle bitmap;
    public CanvasHandle canvas;
    public CachedDrawScope drawScope;
}
