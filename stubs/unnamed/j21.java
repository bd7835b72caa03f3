package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the toolkit's semantics modifier (minified name): its block runs on the node's properties. */
public final class j21 {
    public static zh0 a(zh0 modifier, Function1 properties) {
        return modifier.with("semantics", properties);
    }
}
