package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for the toolkit's card (minified name). */
public final class d91 {
    public static void a(jy0 shape, long color, Function3 content, y10 composer, int changed, int defaults) {
        composer.open("Card", wh0.a).color = color;
        content.invoke(new kb0(), composer, 0);
        composer.close();
    }
}
