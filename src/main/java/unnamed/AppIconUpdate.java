package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restarts renderAppIcon; as content, the rules dialog's title: the app's icon and label. */
public final class AppIconUpdate implements Function2, Function3 {
    public final AppItem app;
    public final int changed;

    public AppIconUpdate(AppItem app, int changed) {
        this.app = app;
        this.changed = changed;
    }

    public AppIconUpdate(AppItem app, int changed, byte content) {
        this(app, changed);
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppScreens.renderAppIcon(app, (y10) composer, vp.T(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object changed) {
        y10 composer = (y10) p2;
        oy0 rowPolicy = ny0.a(new bb(12.0F, new xa(0)), m2.o, composer, 54);
        int hashCode = Long.hashCode(composer.T);
        or0 localMap = composer.l();
        zh0 rowModifier = b80.y(composer, p51.a);
        composer.Y();
        if (composer.S) {
            composer.k(qa0.S);
        } else {
            composer.i0();
        }
        hq.E(m2.x, composer, rowPolicy);
        hq.E(m2.w, composer, localMap);
        hq.E(m2.y, composer, hashCode);
        hq.z(composer);
        hq.E(m2.v, composer, rowModifier);
        AppScreens.renderAppIcon(app, composer, 0);
        rd1.b(app.label, a80.x(wh0.a, "rules_title"), 0L, 0L, e00.h, 0L, 0L, 0, false, 0, 0,
                ((ug1) composer.j(wg1.a)).h, composer, 0, 0, 131006);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
