package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for the toolkit's composable lambdas, launched effects and merged semantics (minified name). */
public final class kg1 {
    public static Function3 Q(int key, Function3 block, y10 composer) {
        return block;
    }

    public static void j(Function2 block, y10 composer, Object key) {
        if (composer.f(key)) {
            block.invoke(null, null);
        }
    }

    public static zh0 C(zh0 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.with("merge", mergeDescendants);
    }
}
