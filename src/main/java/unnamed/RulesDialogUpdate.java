package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restarts showRulesDialog. */
public final class RulesDialogUpdate implements Function2 {
    public final AppItem app;
    public final Function2 onRuleChange;
    public final Function3 onToggle;
    public final Function1 onReset;
    public final Function2 onToggle2;
    public final Function0 onDismiss;
    public final int changed;

    public RulesDialogUpdate(AppItem app, Function2 onRuleChange, Function3 onToggle, Function1 onReset, Function2 onToggle2, Function0 onDismiss,
            int changed) {
        this.app = app;
        this.onRuleChange = onRuleChange;
        this.onToggle = onToggle;
        this.onReset = onReset;
        this.onToggle2 = onToggle2;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppScreens.showRulesDialog(app, onRuleChange, onToggle, onReset, onToggle2, onDismiss, (y10) composer,
                vp.T(changed | 1));
        return Unit.INSTANCE;
    }
}
