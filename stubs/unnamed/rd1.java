/*
 * Keeps only text and colour; other styling is ignored.
 */
package unnamed;

/** Stand-in for the toolkit's text (minified name). */
public final class rd1 {
    public static void b(String text, zh0 modifier, long color, long fontSize, e00 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ie1 style, y10 composer,
            int changed, int changed1, int defaults) {
        UiNode node = composer.leaf("Text", modifier);
        node.text = text;
        node.color = color;
    }
}
