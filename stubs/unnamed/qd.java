package unnamed;

/** Stand-in for the toolkit's box (minified name). */
public final class qd {
    public static jh0 d(wc alignment, boolean propagateMinConstraints) {
        return new jh0();
    }

    public static void a(zh0 modifier, y10 composer, int changed) {
        composer.leaf("Box", modifier);
    }
}
