// Stand-in for a toolkit type.
package unnamed;

public final class PaintStyles {
    public static final PaintStyle FILL = new PaintStyle();
}
