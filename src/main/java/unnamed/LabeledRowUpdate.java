package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts renderLabeledRow. */
public final class LabeledRowUpdate implements Function2 {
    public final int changed;
    public final int flags;
    public final String title;
    public final String value;
    public final String tag;

    public LabeledRowUpdate(int changed, int flags, String title, String value, String tag) {
        this.changed = changed;
        this.flags = flags;
        this.title = title;
        this.value = value;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppScreens.renderLabeledRow(title, value, tag, (y10) composer, vp.T(changed | 1), flags);
        return Unit.INSTANCE;
    }
}
