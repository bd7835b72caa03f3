package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the toolkit's text field (unnamed in the code): its value, placeholder and change callback. */
public final class TextField {
    public static void show(String value, Function1 onValueChange, zh0 modifier, String placeholder, y10 composer) {
        UiNode node = composer.leaf("TextField", modifier);
        node.value = value;
        node.text = placeholder;
        node.onChange = onValueChange;
    }
}
