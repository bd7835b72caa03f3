// Stand-in for a toolkit type.
package unnamed;

public final class CachedDrawScope extends DrawScopeBase {
    public final DrawingParams params = new DrawingParams();
    public final DrawingContext context = new DrawingContext(params);

    @Override
    public DrawingContext drawingContext() {
        return context;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return params.layoutDirection;
    }
}
