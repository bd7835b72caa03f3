package unnamed;

/** Stand-in for the toolkit's colour animation (minified name): no frames here, so the state holds the target. */
public final class m51 {
    public static m71 a(long target, Object spec, y10 composer, int changed, int defaults) {
        return new m71(new yh(target));
    }
}
