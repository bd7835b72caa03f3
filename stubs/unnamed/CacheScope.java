// Stand-in for a toolkit type.
package unnamed;

public final class CacheScope implements DensityProvider {
    public final DrawScopeBase drawScope;
    private final float density;

    public CacheScope(DrawScopeBase drawScope, float density) {
        this.drawScope = drawScope;
        this.density = density;
    }

    @Override
    public float density() {
        return density;
    }

    public DrawOps onDrawWithContent(Object block) {
        return new DrawOps(drawScope.drawingContext(), block);
    }
}
