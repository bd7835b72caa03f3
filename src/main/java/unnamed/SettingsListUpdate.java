package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts renderSettingsList. */
public final class SettingsListUpdate implements Function2 {
    public final HomeState homeState;
    public final Function2 statusUpdate;
    public final Function1 onStartConnect;
    public final Function1 onCreateManager;
    public final Function0 selectPackage;
    public final float bottomInset;
    public final Function0 statusUpdate2;
    public final Function0 initialize;
    public final int changed;

    public SettingsListUpdate(HomeState homeState, Function2 statusUpdate, Function1 onStartConnect, Function1 onCreateManager,
            Function0 selectPackage, float bottomInset, Function0 statusUpdate2, Function0 initialize, int changed) {
        this.homeState = homeState;
        this.statusUpdate = statusUpdate;
        this.onStartConnect = onStartConnect;
        this.onCreateManager = onCreateManager;
        this.selectPackage = selectPackage;
        this.bottomInset = bottomInset;
        this.statusUpdate2 = statusUpdate2;
        this.initialize = initialize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppScreens.renderSettingsList(homeState, statusUpdate, onStartConnect, onCreateManager, selectPackage,
                bottomInset, statusUpdate2, initialize, (y10) composer, vp.T(changed | 1));
        return Unit.INSTANCE;
    }
}
