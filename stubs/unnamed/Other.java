// Stand-in for a toolkit type.
package unnamed;

import android.content.res.Resources;

public final class Other {
    public static String describe(SemanticNode node, Resources resources) {
        return node.config.values.toString();
    }
}
