package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The home page's items: title, connection text, status card, join-group row (a click opens its link). */
public final class HomePageContent implements Function1 {
    static final String GROUP_LINK = "https://t.me/example_group";
    public final HomeState homeState;
    public final boolean connected;
    public final String statusText;
    public final Function0 onRecheck;
    public final Function0 onOpenPermission;

    public HomePageContent(HomeState homeState, boolean connected, String statusText, Function0 onRecheck, Function0 onOpenPermission) {
        this.homeState = homeState;
        this.connected = connected;
        this.statusText = statusText;
        this.onRecheck = onRecheck;
        this.onOpenPermission = onOpenPermission;
    }

    @Override
    public final Object invoke(Object p1) {
        ListScope scope = (ListScope) p1;
        scope.item("title", new ComposeLambda(16));
        scope.item("connection", (itemScope, composer, changed) -> {
            AppScreens.renderInfoRow(connected ? "✓" : "!", statusText, homeState.frameworkInfo, "connection_status",
                    (y10) composer, 0);
            return Unit.INSTANCE;
        });
        scope.item("status", (itemScope, composer, changed) -> {
            AppScreens.renderStatusCard(homeState, onRecheck, onOpenPermission, (y10) composer, 0);
            return Unit.INSTANCE;
        });
        scope.item("group", (itemScope, p2, changed) -> {
            y10 composer = (y10) p2;
            Context context = (Context) composer.j(e4.b);
            Function0 join = () -> {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(GROUP_LINK)));
                return Unit.INSTANCE;
            };
            d91.a(ky0.a(20.0F), ((di) composer.j(fi.a)).p, (cardScope, p3, cardChanged) -> {
                oy0 rowPolicy = ny0.a(new bb(0.0F, new xa(0)), m2.o, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                or0 localMap = composer.l();
                zh0 rowModifier = b80.y(composer, a80.t(a80.x(ch0.F(p51.a, 16.0F), "join_group"), false, null, null,
                        false, null, join, 8));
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
                new ComposeLambda(17).invoke(new py0(), composer, 0);
                composer.p(true);
                return Unit.INSTANCE;
            }, composer, 12582912, 121);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
