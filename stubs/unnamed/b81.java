package unnamed;

/** Stand-in for the toolkit's string helpers (minified name): blank, contains ignoring case, trim. */
public final class b81 {
    public static boolean f0(String text) {
        return text.isBlank();
    }

    public static boolean b0(String text, String part) {
        return text.toLowerCase().contains(part.toLowerCase());
    }

    public static CharSequence l0(String text) {
        return text.strip();
    }
}
