package unnamed;

/** Stand-in for the toolkit's colour value (minified name): ARGB; c white, f transparent. */
public final class yh {
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0L;
    public final long a;

    public yh(long argb) {
        this.a = argb;
    }
}
