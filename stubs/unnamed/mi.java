package unnamed;

/** Stand-in for the toolkit's column (minified name). */
public final class mi {
    public static oi a(bb arrangement, uc alignment, y10 composer, int changed) {
        return new oi();
    }
}
