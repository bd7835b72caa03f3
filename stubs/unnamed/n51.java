package unnamed;

/** Stand-in for the toolkit's packed size helpers (minified name). */
public final class n51 {
    public static boolean a(long size, long other) {
        return size == other;
    }
}
