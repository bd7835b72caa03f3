package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts renderConnectionStatus. */
public final class ConnectionStatusUpdate implements Function2 {
    public final HomeState homeState;
    public final Function0 startConnect;
    public final Function0 onStatusClick;
    public final float bottomInset;
    public final int changed;

    public ConnectionStatusUpdate(HomeState homeState, Function0 startConnect, Function0 onStatusClick, float bottomInset, int changed) {
        this.homeState = homeState;
        this.startConnect = startConnect;
        this.onStatusClick = onStatusClick;
        this.bottomInset = bottomInset;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppScreens.renderConnectionStatus(homeState, startConnect, onStatusClick, bottomInset, (y10) composer,
                vp.T(changed | 1));
        return Unit.INSTANCE;
    }
}
