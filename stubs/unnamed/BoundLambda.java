package unnamed;

/** Stand-in for a toolkit bound function reference: its kind and receiver. */
public final class BoundLambda {
    public final int kind;
    public final Object receiver;

    public BoundLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
