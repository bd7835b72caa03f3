package unnamed;

/** Stand-in for the toolkit's row (minified name). */
public final class ny0 {
    public static oy0 a(bb arrangement, vc alignment, y10 composer, int changed) {
        return new oy0();
    }
}
