package unnamed;

/** Stand-in for a toolkit text-range value (minified name). */
public final class be1 {
    public static int c;
}
