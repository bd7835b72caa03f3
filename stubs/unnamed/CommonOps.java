// Stand-in for a toolkit type.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CommonOps {
    public static void visitChildren(TraversalNode node, Function1 visitor) {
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
