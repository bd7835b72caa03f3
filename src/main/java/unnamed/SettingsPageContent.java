/*
 * Adds keyed items to the list scope in a fixed order, and each item's lambda reads the captured
 * state and callbacks when it is composed. query and filterMode are holders passed in by the
 * caller: the search field and the filter buttons write straight back into them. filtered is taken
 * as given and is shown row by row.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The settings page's items: title, the status card while the app list can't be read, search, filter, the
 * system-apps switch, reset-all (a second press confirms it), then the apps' rows, or the loading card.
 */
public final class SettingsPageContent implements Function1 {
    /**
     * Filter button labels ("all", "on", "off"), indexed by mode number; AppStart reads them by
     * index to title its output.
     */
    static final String[] FILTERS = {"全部", "已开启", "已关闭"};
    public final HomeState homeState;
    /**
     * Each element is cast to AppItem in the loop below, so it must be one.
     */
    public final List filtered;
    public final Function0 onRecheck;
    public final Function0 onOpenPermission;
    public final gk0 query;
    public final gq0 filterMode;
    public final Function1 onShowSystemAppsChange;
    public final Function2 onRuleChange;
    public final Function1 onOpenApp;
    public final Function0 onResetAll;

    public SettingsPageContent(HomeState homeState, List filtered, Function0 onRecheck, Function0 onOpenPermission, gk0 query,
            gq0 filterMode, Function1 onShowSystemAppsChange, Function2 onRuleChange, Function1 onOpenApp, Function0 onResetAll) {
        this.homeState = homeState;
        this.filtered = filtered;
        this.onRecheck = onRecheck;
        this.onOpenPermission = onOpenPermission;
        this.query = query;
        this.filterMode = filterMode;
        this.onShowSystemAppsChange = onShowSystemAppsChange;
        this.onRuleChange = onRuleChange;
        this.onOpenApp = onOpenApp;
        this.onResetAll = onResetAll;
    }

    @Override
    public final Object invoke(Object p1) {
        ListScope scope = (ListScope) p1;
        // Every item gets a string key, and the app rows below use package names as theirs.
        scope.item("title", new ComposeLambda(5));
        // The status card is added for any status other than READY.
        if (homeState.serviceStatus != ServiceStatus.READY) {
            scope.item("status", (itemScope, composer, changed) -> {
                AppScreens.renderStatusCard(homeState, onRecheck, onOpenPermission, (y10) composer, 0);
                return Unit.INSTANCE;
            });
        }
        scope.item("search", (itemScope, composer, changed) -> {
            // The field shows query's current text and writes every edit back into query; AppStart
            // types into it by the tag search.
            TextField.show((String) query.getValue(), text -> {
                query.setValue(text);
                return Unit.INSTANCE;
            }, a80.x(p51.a, "search"), "搜索名称或包名", (y10) composer);
            return Unit.INSTANCE;
        });
        scope.item("filter", (itemScope, composer, changed) -> {
            // chosen copies mode because the lambda needs a per-iteration value, so the button at
            // index 2 always sets 2.
            for (int mode = 0; mode < FILTERS.length; mode++) {
                int chosen = mode;
                String label = FILTERS[mode];
                Function0 choose = () -> {
                    filterMode.setValue(chosen);
                    return Unit.INSTANCE;
                };
                // A button counts as selected when filterMode.g() equals its index, and it is
                // tagged filter_ plus that index, e.g. filter_2; choose goes both to the button
                // and to its selection setup.
                mo.d(choose, a80.t(a80.x(wh0.a, "filter_" + mode), filterMode.g() == mode, null, null, false, null,
                        choose, 8), false, null, null, (buttonScope, p3, buttonChanged) -> {
                            rd1.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (y10) p3, 6, 0, 262142);
                            return Unit.INSTANCE;
                        }, (y10) composer, 0, 60);
            }
            return Unit.INSTANCE;
        });
        scope.item("system", (itemScope, composer, changed) -> {
            // Shows homeState's system-apps flag and hands toggles to onShowSystemAppsChange;
            // AppStart toggles it by this title.
            AppScreens.renderSwitchRow("显示系统应用", "列出系统自带的应用", homeState.showSystemApps, false, onShowSystemAppsChange,
                    (y10) composer, 0, 8);
            return Unit.INSTANCE;
        });
        scope.item("reset", (itemScope, p2, changed) -> {
            y10 composer = (y10) p2;
            // Keeps a confirming flag across compositions: when composer.K() returns nk.a, a
            // holder starting at false is created and stored, and later passes reuse it.
            Object slot = composer.K();
            if (slot == nk.a) {
                slot = dr.N(Boolean.FALSE);
                composer.f0(slot);
            }
            gk0 confirming = (gk0) slot;
            boolean pending = (Boolean) confirming.getValue();
            // Two-press reset: with pending false a press only flips confirming to true; with
            // pending true it sets confirming to false and calls onResetAll. pending is read when
            // the item composes, so the lambda acts on that value. A null onResetAll gives a null
            // action.
            mo.d(onResetAll == null ? null : () -> {
                confirming.setValue(!pending);
                return pending ? onResetAll.invoke() : Unit.INSTANCE;
            }, a80.x(wh0.a, "reset_all"), false, null, null, new ComposeLambda(6), composer, 0, 60);
            // While confirming, a second button tagged reset_all_cancel sets the flag back to
            // false without resetting anything.
            if (pending) {
                composer.V(1853212085);
                mo.d(() -> {
                    confirming.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, a80.x(wh0.a, "reset_all_cancel"), false, null, null, new ComposeLambda(9), composer, 0, 60);
                composer.p(false);
            }
            return Unit.INSTANCE;
        });
        // While loading, a single loading item takes the place of all app rows and filtered is not
        // read.
        if (homeState.loading) {
            scope.item("loading", new ComposeLambda(3));
        } else {
            for (Object item : filtered) {
                AppItem app = (AppItem) item;
                // The two-argument onRuleChange becomes a one-argument switch callback bound to
                // this app, and onOpenApp becomes a no-argument click; a null callback stays null.
                Function1 onAppRuleChange = onRuleChange == null ? null : checked -> onRuleChange.invoke(app, checked);
                Function0 open = onOpenApp == null ? null : () -> onOpenApp.invoke(app);
                // Rows are keyed by package name, e.g. com.example.maps, so two apps with the same
                // package name would share a key.
                scope.item(app.packageName, (itemScope, composer, changed) -> {
                    AppScreens.renderRuleItem(app, onAppRuleChange, open, (y10) composer, 0);
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }
}
