package unnamed;

/** Stand-in for the toolkit's argument check failure (minified name). */
public final class b60 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
