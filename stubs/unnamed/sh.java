package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the toolkit's alert dialog and list helpers (minified name). */
public final class sh {
    public static void a(r00 onDismissRequest, h10 confirmButton, zh0 modifier, h10 dismissButton, h10 title,
            h10 text, jy0 shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, y10 composer, int changed, int changed1) {
        composer.open("Dialog", modifier).onDismiss = onDismissRequest;
        for (h10 slot : new h10[] {title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.f(null, composer, 0);
            }
        }
        composer.close();
    }

    public static List z(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static void O() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
