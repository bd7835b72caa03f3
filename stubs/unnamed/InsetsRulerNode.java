// Stand-in for a toolkit type.
package unnamed;

public final class InsetsRulerNode {
    public final OwnerView ownerView;

    public InsetsRulerNode(OwnerView ownerView) {
        this.ownerView = ownerView;
    }
}
