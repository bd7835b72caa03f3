package unnamed;

/** Stand-in for the toolkit's composable lambdas, launched effects and merged semantics (minified name). */
public final class kg1 {
    public static h10 Q(int key, h10 block, y10 composer) {
        return block;
    }

    public static void j(g10 block, y10 composer, Object key) {
        if (composer.f(key)) {
            block.g(null, null);
        }
    }

    public static zh0 C(zh0 modifier, boolean mergeDescendants, c10 properties) {
        return modifier.with("merge", mergeDescendants);
    }
}
