/*
 * Records a Dialog node without opening a window; shape, colours and properties are ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for the toolkit's alert dialog (minified name). */
public final class sh {
    public static void a(Function0 onDismissRequest, Function3 confirmButton, zh0 modifier, Function3 dismissButton, Function3 title,
            Function3 text, jy0 shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, y10 composer, int changed, int changed1) {
        composer.open("Dialog", modifier).onDismiss = onDismissRequest;
        for (Function3 slot : new Function3[] {title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.invoke(null, composer, 0);
            }
        }
        composer.close();
    }
}
