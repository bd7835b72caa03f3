package unnamed;

import kotlin.Unit;

/** Restarts renderHeader; as content, the rules dialog's done button, which dismisses it. */
public final class HeaderContent implements g10, h10 {
    public final r00 buttons;
    public final int i;

    public HeaderContent(r00 buttons, int i) {
        this.buttons = buttons;
        this.i = i;
    }

    public HeaderContent(r00 onDismiss) {
        this(onDismiss, 0);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        AppScreens.renderHeader(buttons, (y10) composer, vp.T(i | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        mo.d(buttons, a80.x(wh0.a, "rules_done"), false, null, null, new ComposeLambda(8), (y10) composer, 0, 60);
        return Unit.INSTANCE;
    }
}
