/*
 * Stores the seven arguments of a renderSwitchRow call and replays them unchanged except changed,
 * which gets its lowest bit set; the composer comes from invoke's first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts renderSwitchRow. */
public final class SwitchRowUpdate implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean enabled;
    public final Function1 onCheckedChange;
    public final int changed;
    /**
     * Passed through as given; the callers in this document pass 8.
     */
    public final int flags;

    public SwitchRowUpdate(String title, String subtitle, boolean checked, boolean enabled, Function1 onCheckedChange, int changed,
            int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppScreens.renderSwitchRow(title, subtitle, checked, enabled, onCheckedChange, (y10) composer, vp.T(changed | 1),
                flags);
        return Unit.INSTANCE;
    }
}
