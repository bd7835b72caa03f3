package unnamed;

import kotlin.Unit;

/** Restarts showRulesDialog. */
public final class RulesDialogUpdate implements g10 {
    public final AppItem app;
    public final g10 onRuleChange;
    public final h10 onToggle;
    public final c10 onReset;
    public final g10 onToggle2;
    public final r00 onDismiss;
    public final int i;

    public RulesDialogUpdate(AppItem app, g10 onRuleChange, h10 onToggle, c10 onReset, g10 onToggle2, r00 onDismiss,
            int i) {
        this.app = app;
        this.onRuleChange = onRuleChange;
        this.onToggle = onToggle;
        this.onReset = onReset;
        this.onToggle2 = onToggle2;
        this.onDismiss = onDismiss;
        this.i = i;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        AppScreens.showRulesDialog(app, onRuleChange, onToggle, onReset, onToggle2, onDismiss, (y10) composer,
                vp.T(i | 1));
        return Unit.INSTANCE;
    }
}
