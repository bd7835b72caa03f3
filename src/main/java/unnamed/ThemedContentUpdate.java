package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restarts renderThemedContent; as content (kind 1), the screen: header, the selected tab's page, the tab bar and
 * the rules dialog of the app picked. onAddedApp tells whether rules may change (the framework is connected): else
 * the rows' switches, their rules dialogs and reset-all stay off.
 */
public final class ThemedContentUpdate implements Function2, Function3 {
    public final HomeState homeState;
    public final Function0 selectPackage;
    public final Function2 statusUpdate;
    public final Function3 onStartConnect;
    public final Function1 onCreateManager;
    public final Function1 onRemoveActivity;
    public final Function0 statusUpdate2;
    public final Function0 initialize;
    public final boolean onAddedApp;
    public final Function0 onTabSelected;
    public final int changed;

    public ThemedContentUpdate(HomeState homeState, Function0 selectPackage, Function2 statusUpdate, Function3 onStartConnect,
            Function1 onCreateManager, Function1 onRemoveActivity, Function0 statusUpdate2, Function0 initialize, boolean onAddedApp,
            Function0 onTabSelected, int changed) {
        this.homeState = homeState;
        this.selectPackage = selectPackage;
        this.statusUpdate = statusUpdate;
        this.onStartConnect = onStartConnect;
        this.onCreateManager = onCreateManager;
        this.onRemoveActivity = onRemoveActivity;
        this.statusUpdate2 = statusUpdate2;
        this.initialize = initialize;
        this.onAddedApp = onAddedApp;
        this.onTabSelected = onTabSelected;
        this.changed = changed;
    }

    public ThemedContentUpdate(HomeState homeState, Function2 statusUpdate, boolean onAddedApp, Function3 onStartConnect,
            Function1 onCreateManager, Function0 selectPackage, Function0 onTabSelected, Function1 onRemoveActivity, Function0 initialize,
            Function0 statusUpdate2, int kind) {
        this(homeState, selectPackage, statusUpdate, onStartConnect, onCreateManager, onRemoveActivity, statusUpdate2,
                initialize, onAddedApp, onTabSelected, kind);
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppScreens.renderThemedContent(homeState, selectPackage, statusUpdate, onStartConnect, onCreateManager,
                onRemoveActivity, statusUpdate2, initialize, onAddedApp, onTabSelected, (y10) composer, vp.T(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object changed) {
        y10 composer = (y10) p2;
        gq0 tab = (gq0) to.U(new Object[0], new StateInitializer(9), composer);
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
        AppScreens.renderHeader(onTabSelected, composer, 0);
        if (tab.g() == 0) {
            composer.V(-1411307283);
            AppScreens.renderConnectionStatus(homeState, initialize, selectPackage, 0.0F, composer, 0);
        } else {
            composer.V(-1411303417);
            Function1 open = !onAddedApp ? null : app -> {
                picked.setValue(((AppItem) app).packageName);
                return Unit.INSTANCE;
            };
            AppScreens.renderSettingsList(homeState, onAddedApp ? statusUpdate : null, onCreateManager, open,
                    onAddedApp ? statusUpdate2 : null, 0.0F, initialize, selectPackage, composer, 0);
        }
        composer.p(false);
        AppScreens.renderTabBar(tab.g(), index -> {
            tab.setValue(index);
            return Unit.INSTANCE;
        }, 64.0F, ch0.G(wh0.a, 16.0F, 12.0F), composer, 0);
        composer.p(true);
        for (AppItem app : homeState.apps) {
            if (onAddedApp && app.packageName.equals(picked.getValue())) {
                composer.V(-1411298140);
                AppScreens.showRulesDialog(app, statusUpdate, onStartConnect, onRemoveActivity,
                        (item, allowed) -> onStartConnect.invoke(item, 16, allowed), () -> {
                            picked.setValue("");
                            return Unit.INSTANCE;
                        }, composer, 0);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
