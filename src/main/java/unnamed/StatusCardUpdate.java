package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts renderStatusCard. */
public final class StatusCardUpdate implements Function2 {
    public final HomeState status;
    public final Function0 startIcon;
    public final Function0 content;
    public final int changed;

    public StatusCardUpdate(HomeState status, Function0 startIcon, Function0 content, int changed) {
        this.status = status;
        this.startIcon = startIcon;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppScreens.renderStatusCard(status, startIcon, content, (y10) composer, vp.T(changed | 1));
        return Unit.INSTANCE;
    }
}
