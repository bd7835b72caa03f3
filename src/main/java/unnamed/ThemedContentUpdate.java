/*
 * Builds the screen inside a column: the header, then the connection status on tab 0 or the
 * settings list on any other tab, then the tab bar. After the column comes the rules dialog for
 * the app whose package equals picked. Two saveable holders from StateInitializer keep the
 * selected tab, an int starting at 0, and the picked package, starting as empty text. The tab bar
 * writes tab, a row click writes picked, and the dialog's dismiss clears picked back to empty.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restarts renderThemedContent; as content (kind 1), the screen: header, the selected tab's page, the tab bar and
 * the rules dialog of the app picked. connected tells whether rules may change: else
 * the rows' switches, their rules dialogs and reset-all stay off.
 */
public final class ThemedContentUpdate implements Function2, Function3 {
    public final HomeState homeState;
    public final Function0 onOpenPermission;
    public final Function2 onRuleChange;
    public final Function3 onRuleBitChange;
    public final Function1 onShowSystemAppsChange;
    public final Function1 onResetRules;
    public final Function0 onResetAll;
    public final Function0 onRecheck;
    public final boolean connected;
    public final Function0 onRefresh;
    public final int changed;

    public ThemedContentUpdate(HomeState homeState, Function0 onOpenPermission, Function2 onRuleChange, Function3 onRuleBitChange,
            Function1 onShowSystemAppsChange, Function1 onResetRules, Function0 onResetAll, Function0 onRecheck, boolean connected,
            Function0 onRefresh, int changed) {
        this.homeState = homeState;
        this.onOpenPermission = onOpenPermission;
        this.onRuleChange = onRuleChange;
        this.onRuleBitChange = onRuleBitChange;
        this.onShowSystemAppsChange = onShowSystemAppsChange;
        this.onResetRules = onResetRules;
        this.onResetAll = onResetAll;
        this.onRecheck = onRecheck;
        this.connected = connected;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    /**
     * Only reorders the arguments; the last parameter, named kind, is stored as changed.
     */
    public ThemedContentUpdate(HomeState homeState, Function2 onRuleChange, boolean connected, Function3 onRuleBitChange,
            Function1 onShowSystemAppsChange, Function0 onOpenPermission, Function0 onRefresh, Function1 onResetRules, Function0 onRecheck,
            Function0 onResetAll, int kind) {
        this(homeState, onOpenPermission, onRuleChange, onRuleBitChange, onShowSystemAppsChange, onResetRules, onResetAll,
                onRecheck, connected, onRefresh, kind);
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppScreens.renderThemedContent(homeState, onOpenPermission, onRuleChange, onRuleBitChange, onShowSystemAppsChange,
                onResetRules, onResetAll, onRecheck, connected, onRefresh, (y10) composer, vp.T(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object changed) {
        y10 composer = (y10) p2;
        // StateInitializer(9) falls into the non-8 case, giving an int holder at 0, so the home
        // tab shows first.
        gq0 tab = (gq0) to.U(new Object[0], new StateInitializer(9), composer);
        // Kind 8 gives a text holder starting empty, meaning no app is picked yet.
        gk0 picked = (gk0) to.U(new Object[0], new StateInitializer(8), composer);
        oi columnPolicy = mi.a(mo.c, m2.p, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        or0 localMap = composer.l();
        zh0 columnModifier = b80.y(composer, a80.e(a80.x(p51.c, "app"), ((di) composer.j(fi.a)).n, a80.Q));
        composer.Y();
        if (composer.S) {
            composer.k(qa0.S);
        } else {
            composer.i0();
        }
        hq.E(m2.x, composer, columnPolicy);
        hq.E(m2.w, composer, localMap);
        hq.E(m2.y, composer, hashCode);
        hq.z(composer);
        hq.E(m2.v, composer, columnModifier);
        AppScreens.renderHeader(onRefresh, composer, 0);
        // Tab 0 is home; any other index, e.g. 1 from nav_1, shows the settings list.
        if (tab.g() == 0) {
            composer.V(-1411307283);
            AppScreens.renderConnectionStatus(homeState, onRecheck, onOpenPermission, 0.0F, composer, 0);
        } else {
            composer.V(-1411303417);
            // While not connected, open is null, so rows cannot pick an app; when connected, a
            // click stores the row's package name in picked.
            Function1 open = !connected ? null : app -> {
                picked.setValue(((AppItem) app).packageName);
                return Unit.INSTANCE;
            };
            // The rule and reset-all callbacks are also withheld while not connected; the
            // system-apps switch, re-check and permission stay active, and the inset is 0.
            AppScreens.renderSettingsList(homeState, connected ? onRuleChange : null, onShowSystemAppsChange, open,
                    connected ? onResetAll : null, 0.0F, onRecheck, onOpenPermission, composer, 0);
        }
        composer.p(false);
        // The bar gets the current index and writes the chosen one into tab; its height is 64.
        AppScreens.renderTabBar(tab.g(), index -> {
            tab.setValue(index);
            return Unit.INSTANCE;
        }, 64.0F, ch0.G(wh0.a, 16.0F, 12.0F), composer, 0);
        composer.p(true);
        // Every app whose package equals picked gets a dialog, so a unique package gives one;
        // nothing shows while not connected.
        for (AppItem app : homeState.apps) {
            if (connected && app.packageName.equals(picked.getValue())) {
                composer.V(-1411298140);
                // Screenshot changes go to onRuleBitChange with 16 as the middle argument, e.g.
                // allowing screenshots for Maps calls onRuleBitChange(app, 16, true).
                AppScreens.showRulesDialog(app, onRuleChange, onRuleBitChange, onResetRules,
                        (item, allowed) -> onRuleBitChange.invoke(item, 16, allowed), () -> {
                            // Dismiss sets picked to empty, so the dialog stops matching unless an
                            // app's package name is empty.
                            picked.setValue("");
                            return Unit.INSTANCE;
                        }, composer, 0);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
