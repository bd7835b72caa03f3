package unnamed;

/** Stand-in for the toolkit's pair (minified name). */
public final class xp0 {
    public final Object d;
    public final Object e;

    public xp0(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
