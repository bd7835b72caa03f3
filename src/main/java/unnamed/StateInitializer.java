package unnamed;

/** Initial saveable states: kind 8 an empty text, any other kind the int 0. */
public final class StateInitializer implements r00 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kind == 8 ? dr.N("") : new gq0(0);
    }
}
