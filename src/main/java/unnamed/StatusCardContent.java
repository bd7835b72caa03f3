/*
 * Draws the card body: the number of apps whose rule is on, then a prompt while ready is false and
 * the user has not pressed later, then a re-check button. The prompt has a permission button and a
 * later button. The later choice lives in a holder remembered through the composer; ready itself
 * is only read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The status card: how many apps have their rule on, the permission prompt while the app list can't be read, re-check. */
public final class StatusCardContent implements Function3 {
    public final HomeState status;
    public final Function0 onRecheck;
    public final Function0 onOpenPermission;
    public final boolean ready;

    public StatusCardContent(HomeState status, Function0 onRecheck, Function0 onOpenPermission, boolean ready) {
        this.status = status;
        this.onRecheck = onRecheck;
        this.onOpenPermission = onOpenPermission;
        this.ready = ready;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object changed) {
        y10 composer = (y10) p2;
        // The first composition finds nk.a and stores a holder starting at false; later ones reuse
        // it.
        Object later = composer.K();
        if (later == nk.a) {
            later = dr.N(Boolean.FALSE);
            composer.f0(later);
        }
        gk0 putOff = (gk0) later;
        // Counts isEnabled apps: Maps on and Notes off gives 1, shown as "1 个应用" under the tag
        // enabled_count.
        int enabled = 0;
        for (AppItem app : status.apps) {
            enabled += app.isEnabled() ? 1 : 0;
        }
        AppScreens.renderLabeledRow("已开启", enabled + " 个应用", "enabled_count", composer, 0, 0);
        if (!ready && !(Boolean) putOff.getValue()) {
            composer.V(-1869206440);
            // The message depends on connectionState: when connected it asks for the permission to
            // read the app list, otherwise it says the framework service is not ready.
            AppScreens.renderSectionTitle(status.connectionState == ConnectionState.CONNECTED ? "需要读取应用列表的权限"
                    : "框架服务未就绪", composer, 0);
            mo.d(onOpenPermission, a80.x(wh0.a, "open_permission"), false, null, null, new ComposeLambda(2), composer, 0, 60);
            // Later sets putOff to true, which hides the prompt on the next composition while
            // re-check stays.
            mo.d(() -> {
                putOff.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, a80.x(wh0.a, "later"), false, null, null, new ComposeLambda(4), composer, 0, 60);
            composer.p(false);
        }
        // Re-check is drawn whether or not the card is ready.
        mo.d(onRecheck, a80.x(wh0.a, "recheck"), false, null, null, new ComposeLambda(7), composer, 0, 60);
        return Unit.INSTANCE;
    }
}
