/*
 * Holds the arguments of one showRulesDialog call and calls showRulesDialog again with the same
 * app and callbacks when invoked with a composer. Rule changes come in two forms: onRuleChange
 * takes two arguments, onRuleBitChange three. ThemedContentUpdate builds onScreenshotsChange from
 * onRuleBitChange.
 */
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
    public final Function3 onRuleBitChange;
    public final Function1 onResetRules;
    public final Function2 onScreenshotsChange;
    public final Function0 onDismiss;
    public final int changed;

    public RulesDialogUpdate(AppItem app, Function2 onRuleChange, Function3 onRuleBitChange, Function1 onResetRules, Function2 onScreenshotsChange, Function0 onDismiss,
            int changed) {
        this.app = app;
        this.onRuleChange = onRuleChange;
        this.onRuleBitChange = onRuleBitChange;
        this.onResetRules = onResetRules;
        this.onScreenshotsChange = onScreenshotsChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only changed is altered, with its lowest bit set; force is not read.
        AppScreens.showRulesDialog(app, onRuleChange, onRuleBitChange, onResetRules, onScreenshotsChange, onDismiss, (y10) composer,
                vp.T(changed | 1));
        return Unit.INSTANCE;
    }
}
