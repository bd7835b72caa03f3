package unnamed;

/**
 * Stand-in for the toolkit's Android locals (minified name): a the configuration, b the context, c the resources; the
 * host provides them.
 */
public final class e4 {
    public static final w71 a = new w71(null);
    public static final w71 b = new w71(null);
    public static final w71 c = new w71(null);
}
