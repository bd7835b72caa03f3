// Stand-in for a toolkit type.
package unnamed;

public final class SemanticNode {
    public final PropertyReceiver config;

    public SemanticNode(PropertyReceiver config) {
        this.config = config;
    }
}
