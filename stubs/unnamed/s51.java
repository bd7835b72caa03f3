package unnamed;

/** Stand-in for a toolkit slot table (minified name). */
public final class s51 {
    public int a(s10 anchor) {
        return anchor.a;
    }
}
