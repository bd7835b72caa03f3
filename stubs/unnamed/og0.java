package unnamed;

/** Stand-in for the toolkit's main dispatcher loader (minified name). */
public final class og0 {
    public static final e30 a = new e30();
}
