package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for the toolkit's theme (minified name): provides the colour scheme and typography to its content. */
public final class bh0 {
    public static void b(di colors, Object shapes, Object typography, Function3 content, y10 composer, int changed) {
        composer.V(-1);
        Object previous = composer.locals.put(fi.a, colors);
        content.invoke(null, composer, 0);
        composer.locals.put(fi.a, previous);
        composer.p(false);
    }
}
