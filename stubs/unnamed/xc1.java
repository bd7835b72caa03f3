package unnamed;

/** Stand-in for the toolkit's text field selection manager (minified name): its state, mapping and value. */
public abstract class xc1 {
    public ld0 d;
    public nm0 b;

    public abstract Value n();

    public abstract long l(boolean isStartHandle);

    public abstract void r();

    public static final class Value {
        public final long b;

        public Value(long selection) {
            this.b = selection;
        }
    }
}
