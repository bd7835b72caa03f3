package unnamed;

/** Stand-in for a toolkit change-list operation: its int and object argument counts. */
public abstract class Operation {
    public final int intCount;
    public final int objectCount;

    public Operation(int intCount, int objectCount) {
        this.intCount = intCount;
        this.objectCount = objectCount;
    }

    public abstract void execute(OperationArgs args, Applier applier, SlotWriter slots, RememberManager rememberManager, LayoutDirection layoutDirection);

    public Anchor getOutput(OperationArgs args) {
        return null;
    }
}
