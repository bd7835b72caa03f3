package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the toolkit's colour and graphics-layer helpers (minified name); colours are ARGB. */
public final class d4 {
    public static long d(long argb) {
        return argb;
    }

    public static zh0 w(zh0 modifier, Function1 layer) {
        return modifier.with("layer", layer);
    }
}
