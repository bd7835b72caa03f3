package unnamed;

import kotlin.Unit;

/** Restarts renderSwitchRow. */
public final class SwitchRowUpdate implements g10 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean enabled;
    public final c10 onCheckedChange;
    public final int i;
    public final int flags;

    public SwitchRowUpdate(String title, String subtitle, boolean checked, boolean enabled, c10 onCheckedChange, int i,
            int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.i = i;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        AppScreens.renderSwitchRow(title, subtitle, checked, enabled, onCheckedChange, (y10) composer, vp.T(i | 1),
                flags);
        return Unit.INSTANCE;
    }
}
