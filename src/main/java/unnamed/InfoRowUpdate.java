package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts renderInfoRow. */
public final class InfoRowUpdate implements Function2 {
    public final String title;
    public final String subtitle;
    public final String extra;
    public final String tag;
    public final int changed;

    public InfoRowUpdate(String title, String subtitle, String extra, String tag, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.extra = extra;
        this.tag = tag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppScreens.renderInfoRow(title, subtitle, extra, tag, (y10) composer, vp.T(changed | 1));
        return Unit.INSTANCE;
    }
}
