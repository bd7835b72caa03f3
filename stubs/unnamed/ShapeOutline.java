// Stand-in for a toolkit type.
package unnamed;

public abstract class ShapeOutline {
    public FloatRect bounds;

    public FloatRect getBounds() {
        return bounds;
    }
}
