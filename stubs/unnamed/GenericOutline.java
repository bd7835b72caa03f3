// Stand-in for a toolkit type.
package unnamed;

public final class GenericOutline extends ShapeOutline {
    public final PathHandle path;

    public GenericOutline(PathHandle path) {
        this.path = path;
    }
}
