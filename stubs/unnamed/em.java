package unnamed;

/** Stand-in for the toolkit's divider defaults (minified name): thickness and padding. */
public final class em {
    public static final float f = 1.0F;
    public static final float g = 8.0F;
}
