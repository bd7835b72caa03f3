package unnamed;

/** Stand-in for a toolkit change-list operation (minified name): its argument counts and variant. */
public abstract class mo0 {
    public final int intCount;
    public final int objectCount;
    public final int variant;

    public mo0(int intCount, int objectCount, int variant) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.variant = variant;
    }

    public abstract void a(t10 args, ua applier, v51 slots, pw0 rememberManager, no0 errorContext);
}
