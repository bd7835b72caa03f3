// Stand-in for a toolkit type.
package unnamed;

public abstract class LayerBlockNode {
    public Transform extraBlock;

    public abstract void applyLayer(LayerProps props);
}
