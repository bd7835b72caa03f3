package unnamed;

/** Stand-in for the toolkit's context keys. */
public final class ContextKeys {
    public static final Object NAME = new Object();
}
