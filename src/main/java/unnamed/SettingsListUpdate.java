/*
 * Captures one renderSettingsList call and replays it with the same values when invoked with a
 * composer. The captured values are the home state, the rule, system-apps, open-app and reset
 * callbacks, a bottom inset, and the status card's re-check and permission actions. While not
 * connected, ThemedContentUpdate passes null for the rule, open and reset callbacks, and those
 * nulls are replayed as they are.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts renderSettingsList. */
public final class SettingsListUpdate implements Function2 {
    public final HomeState homeState;
    public final Function2 onRuleChange;
    public final Function1 onShowSystemAppsChange;
    public final Function1 onOpenApp;
    public final Function0 onResetAll;
    /**
     * ThemedContentUpdate passes 0 for this inset.
     */
    public final float bottomInset;
    public final Function0 onRecheck;
    public final Function0 onOpenPermission;
    public final int changed;

    public SettingsListUpdate(HomeState homeState, Function2 onRuleChange, Function1 onShowSystemAppsChange, Function1 onOpenApp,
            Function0 onResetAll, float bottomInset, Function0 onRecheck, Function0 onOpenPermission, int changed) {
        this.homeState = homeState;
        this.onRuleChange = onRuleChange;
        this.onShowSystemAppsChange = onShowSystemAppsChange;
        this.onOpenApp = onOpenApp;
        this.onResetAll = onResetAll;
        this.bottomInset = bottomInset;
        this.onRecheck = onRecheck;
        this.onOpenPermission = onOpenPermission;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only changed differs from the stored call, with its lowest bit set.
        AppScreens.renderSettingsList(homeState, onRuleChange, onShowSystemAppsChange, onOpenApp, onResetAll,
                bottomInset, onRecheck, onOpenPermission, (y10) composer, vp.T(changed | 1));
        return Unit.INSTANCE;
    }
}
