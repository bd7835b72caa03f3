package unnamed;

/** Stand-in for the toolkit's semantics modifier (minified name): its block runs on the node's properties. */
public final class j21 {
    public static zh0 a(zh0 modifier, c10 properties) {
        return modifier.with("semantics", properties);
    }
}
