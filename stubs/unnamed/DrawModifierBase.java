package unnamed;

/** Stand-in for a toolkit change-list operation: its int and object argument counts. */
public abstract class DrawModifierBase {
    public final int intCount;
    public final int objectCount;

    public DrawModifierBase(int intCount, int objectCount) {
        this.intCount = intCount;
        this.objectCount = objectCount;
    }

    public abstract void execute(DrawScope args, DrawContext applier, CanvasHolder slots, Density rememberManager, LayoutDirection layoutDirection);

    public Size getOutput(DrawScope args) {
        return null;
    }
}
