package unnamed;

/** Stand-in for the toolkit's float animation (minified name): no frames here, so the state holds the target. */
public final class q8 {
    public static m71 a(float target, float[] spec, String label, y10 composer) {
        return new m71(target);
    }
}
