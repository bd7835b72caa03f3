package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restarts renderHeader; as content, the rules dialog's done button, which dismisses it. */
public final class HeaderContent implements Function2, Function3 {
    public final Function0 onClick;
    public final int changed;

    public HeaderContent(Function0 onClick, int changed) {
        this.onClick = onClick;
        this.changed = changed;
    }

    public HeaderContent(Function0 onDismiss) {
        this(onDismiss, 0);
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppScreens.renderHeader(onClick, (y10) composer, vp.T(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        mo.d(onClick, a80.x(wh0.a, "rules_done"), false, null, null, new ComposeLambda(8), (y10) composer, 0, 60);
        return Unit.INSTANCE;
    }
}
