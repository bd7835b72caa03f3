package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for the toolkit's arrangements and button (minified name). */
public final class mo {
    public static final bb b = new bb(0.0F, new xa(1));
    public static final bb c = new bb(0.0F, new xa(0));
    public static final bb d = new bb(0.0F, new xa(2));

    public static void d(Function0 onClick, zh0 modifier, boolean enabled, Object colors, kj0 source, Function3 content,
            y10 composer, int changed, int defaults) {
        UiNode button = composer.open("Button", modifier);
        button.onClick = onClick;
        button.enabled = onClick != null && (enabled || (defaults & 4) != 0);
        content.invoke(new py0(), composer, 0);
        composer.close();
    }
}
