package unnamed;

import kotlin.Unit;

/** Restarts renderSettingsList. */
public final class SettingsListUpdate implements g10 {
    public final HomeState homeState;
    public final g10 statusUpdate;
    public final c10 onStartConnect;
    public final c10 onCreateManager;
    public final r00 selectPackage;
    public final float bottomInset;
    public final r00 statusUpdate2;
    public final r00 initialize;
    public final int i;

    public SettingsListUpdate(HomeState homeState, g10 statusUpdate, c10 onStartConnect, c10 onCreateManager,
            r00 selectPackage, float bottomInset, r00 statusUpdate2, r00 initialize, int i) {
        this.homeState = homeState;
        this.statusUpdate = statusUpdate;
        this.onStartConnect = onStartConnect;
        this.onCreateManager = onCreateManager;
        this.selectPackage = selectPackage;
        this.bottomInset = bottomInset;
        this.statusUpdate2 = statusUpdate2;
        this.initialize = initialize;
        this.i = i;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        AppScreens.renderSettingsList(homeState, statusUpdate, onStartConnect, onCreateManager, selectPackage,
                bottomInset, statusUpdate2, initialize, (y10) composer, vp.T(i | 1));
        return Unit.INSTANCE;
    }
}
