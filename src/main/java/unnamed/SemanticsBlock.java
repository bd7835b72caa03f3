package unnamed;

import kotlin.Unit;

/** Semantics of the tab bar: its tabs form one selectable group. */
public final class SemanticsBlock implements c10 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        ((PropertyReceiver) receiver).set("SelectableGroup", Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
