package unnamed;

import kotlin.Unit;

/** Restarts renderConnectionStatus. */
public final class ConnectionStatusUpdate implements g10 {
    public final HomeState homeState;
    public final r00 startConnect;
    public final r00 onStatusClick;
    public final float bottomInset;
    public final int i;

    public ConnectionStatusUpdate(HomeState homeState, r00 startConnect, r00 onStatusClick, float bottomInset, int i) {
        this.homeState = homeState;
        this.startConnect = startConnect;
        this.onStatusClick = onStatusClick;
        this.bottomInset = bottomInset;
        this.i = i;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        AppScreens.renderConnectionStatus(homeState, startConnect, onStatusClick, bottomInset, (y10) composer,
                vp.T(i | 1));
        return Unit.INSTANCE;
    }
}
