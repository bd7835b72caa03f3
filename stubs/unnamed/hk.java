package unnamed;

/** Stand-in for the toolkit's UI node companion (minified name). */
public final class hk {
    public static final hk b = new hk();
}
