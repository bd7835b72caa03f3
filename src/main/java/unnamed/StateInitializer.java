package unnamed;

import kotlin.jvm.functions.Function0;

/** Initial saveable states: kind 8 an empty text, any other kind the int 0. */
public final class StateInitializer implements Function0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind == 8 ? dr.N("") : new gq0(0);
    }
}
