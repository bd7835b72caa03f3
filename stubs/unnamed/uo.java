package unnamed;

/** Stand-in for the toolkit's default executor (minified name). */
public final class uo extends qp {
    public static final uo m = new uo();
}
