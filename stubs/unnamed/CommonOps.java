// Stand-in for a toolkit type.
package unnamed;

public final class CommonOps {
    public static void visitChildren(TraversalNode node, Transform visitor) {
        TraversalNode next;
        for (TraversalNode child = node.child; child != null; child = next) {
            next = child.sibling;
            visitor.invoke(child);
        }
    }

    public static boolean isUniformRoundRect(RoundedBox shape) {
        long radius = shape.topLeftRadius;
        return shape.topRightRadius == radius && shape.bottomRightRadius == radius && shape.bottomLeftRadius == radius;
    }
}
