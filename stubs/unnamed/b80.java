package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in for the toolkit's clip, equality and modifier helpers, with the screens' single lambdas (minified name). */
public final class b80 {
    public static final Function3 t = (scope, composer, changed) -> {
        n40.a(fa.refresh, null, null, 0L, (y10) composer, 0, 12);
        return Unit.INSTANCE;
    };
    public static final Function3 v = new ComposeLambda(15);
    public static final Function3 y = new ComposeLambda(1);

    public static boolean f(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static zh0 j(zh0 modifier, jy0 shape) {
        return modifier.with("clip", shape);
    }

    public static zh0 y(y10 composer, zh0 modifier) {
        return modifier;
    }
}
