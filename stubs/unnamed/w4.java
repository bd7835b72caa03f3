package unnamed;

/** Stand-in for a toolkit effect result (minified name): its kind and target. */
public final class w4 {
    public final int kind;
    public final Object target;

    public w4(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
