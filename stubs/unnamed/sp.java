package unnamed;

/** Stand-in for the toolkit's measure invalidation and focus state (minified name). */
public final class sp {
    public static void G(yh0 node) {
        node.measureInvalidated = true;
    }

    public static m71 q(kj0 source, y10 composer, int changed) {
        return new m71(source.focused);
    }
}
