package unnamed;

/** Stand-in for the toolkit's icon (minified name). */
public final class n40 {
    public static void a(s40 icon, String description, zh0 modifier, long tint, y10 composer, int changed,
            int defaults) {
        UiNode node = composer.leaf("Icon", modifier);
        node.text = icon.a;
        node.color = tint;
    }
}
