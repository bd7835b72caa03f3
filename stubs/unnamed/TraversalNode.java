// Stand-in for a toolkit type.
package unnamed;

public final class TraversalNode {
    public TraversalNode owner;
    public boolean attached;
    public TraversalNode child;
    public TraversalNode sibling;
}
