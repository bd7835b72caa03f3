/*
 * Serves two roles for one app row. As a two-argument function it calls renderRuleItem again with
 * the stored app and callbacks. As three-argument content it lays out the row: a horizontal
 * container spaced 12 and tagged by package, which runs onOpen when clicked, then the app's icon
 * and a switch row whose toggles go to onRuleChange.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restarts renderRuleItem; as content, an app's row: icon, label, package and its rule switch; a click opens its rules. */
public final class RuleItemContent implements Function2, Function3 {
    public final AppItem app;
    public final Function1 onRuleChange;
    public final Function0 onOpen;
    public final int changed;

    public RuleItemContent(AppItem app, Function1 onRuleChange, Function0 onOpen, int changed) {
        this.app = app;
        this.onRuleChange = onRuleChange;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    /**
     * Takes onOpen before onRuleChange, unlike the main constructor, and starts changed at 0.
     */
    public RuleItemContent(AppItem app, Function0 onOpen, Function1 onRuleChange) {
        this(app, onRuleChange, onOpen, 0);
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored arguments are passed unchanged except changed, which gets its lowest bit set.
        AppScreens.renderRuleItem(app, onRuleChange, onOpen, (y10) composer, vp.T(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object changed) {
        y10 composer = (y10) p2;
        oy0 rowPolicy = ny0.a(new bb(12.0F, new xa(0)), m2.o, composer, 54);
        int hashCode = Long.hashCode(composer.T);
        or0 localMap = composer.l();
        // The row is padded 12 and tagged app_ plus the package name, e.g. app_com.example.maps,
        // the tag AppStart clicks to open that app's rules dialog; onOpen is given to the click
        // setup.
        zh0 rowModifier = b80.y(composer, a80.t(a80.x(ch0.F(p51.a, 12.0F), "app_" + app.packageName), false, null,
                null, false, null, onOpen, 8));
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
        // The label is the title, the package name the subtitle, and the checked state comes from
        // isEnabled; a toggle hands the new value to onRuleChange.
        AppScreens.renderSwitchRow(app.label, app.packageName, app.isEnabled(), false, onRuleChange, composer, 0, 8);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
