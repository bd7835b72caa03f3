package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts renderLabeledRow. */
public final class LabeledRowUpdate implements Function2 {
    public final int i;
    public final int flags;
    public final String title;
    public final String value;
    public final String tag;

    public LabeledRowUpdate(int i, int flags, String title, String value, String tag) {
        this.i = i;
        this.flags = flags;
        this.title = title;
        this.value = value;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppScreens.renderLabeledRow(title, value, tag, (y10) composer, vp.T(i | 1), flags);
        return Unit.INSTANCE;
    }
}
