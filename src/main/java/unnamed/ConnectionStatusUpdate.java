package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts renderConnectionStatus. */
public final class ConnectionStatusUpdate implements Function2 {
    public final HomeState homeState;
    public final Function0 onRecheck;
    public final Function0 onOpenPermission;
    public final float bottomInset;
    public final int changed;

    public ConnectionStatusUpdate(HomeState homeState, Function0 onRecheck, Function0 onOpenPermission, float bottomInset, int changed) {
        this.homeState = homeState;
        this.onRecheck = onRecheck;
        this.onOpenPermission = onOpenPermission;
        this.bottomInset = bottomInset;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppScreens.renderConnectionStatus(homeState, onRecheck, onOpenPermission, bottomInset, (y10) composer,
                vp.T(changed | 1));
        return Unit.INSTANCE;
    }
}
