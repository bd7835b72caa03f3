package unnamed;

import kotlin.Unit;

/** Restarts renderStatusCard. */
public final class StatusCardUpdate implements g10 {
    public final HomeState status;
    public final r00 startIcon;
    public final r00 content;
    public final int i;

    public StatusCardUpdate(HomeState status, r00 startIcon, r00 content, int i) {
        this.status = status;
        this.startIcon = startIcon;
        this.content = content;
        this.i = i;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        AppScreens.renderStatusCard(status, startIcon, content, (y10) composer, vp.T(i | 1));
        return Unit.INSTANCE;
    }
}
