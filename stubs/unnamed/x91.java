package unnamed;

/** Stand-in for a toolkit system-properties value (minified name). */
public final class x91 {
    public static int a;
}
