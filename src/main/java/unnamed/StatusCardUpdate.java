/*
 * Keeps one renderStatusCard call's status, re-check and permission callbacks and changed value,
 * and on invoke calls renderStatusCard again with them and changed's lowest bit set; the composer
 * comes from invoke's first argument and force is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts renderStatusCard. */
public final class StatusCardUpdate implements Function2 {
    public final HomeState status;
    public final Function0 onRecheck;
    public final Function0 onOpenPermission;
    public final int changed;

    public StatusCardUpdate(HomeState status, Function0 onRecheck, Function0 onOpenPermission, int changed) {
        this.status = status;
        this.onRecheck = onRecheck;
        this.onOpenPermission = onOpenPermission;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppScreens.renderStatusCard(status, onRecheck, onOpenPermission, (y10) composer, vp.T(changed | 1));
        return Unit.INSTANCE;
    }
}
