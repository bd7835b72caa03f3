package unnamed;

/** Stand-in for the toolkit's node updater (minified name): sets a property of the node being composed. */
public final class hq {
    public static void E(vj setter, y10 composer, Object value) {
        composer.node.set(setter.a, value);
    }

    public static void z(y10 composer) {
    }
}
