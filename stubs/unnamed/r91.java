/*
 * Records a Switch node instead of drawing; colors are ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the toolkit's switch (minified name). */
public final class r91 {
    public static void a(boolean checked, Function1 onCheckedChange, zh0 modifier, boolean enabled, Object colors,
            y10 composer, int changed, int defaults) {
        UiNode node = composer.leaf("Switch", modifier);
        node.checked = checked;
        node.onChange = onCheckedChange;
        node.enabled = enabled && onCheckedChange != null;
    }
}
