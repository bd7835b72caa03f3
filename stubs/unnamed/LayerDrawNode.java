// Stand-in for a toolkit type.
package unnamed;

public final class LayerDrawNode {
    public LayerDrawer drawBlock;
}
