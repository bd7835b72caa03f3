package unnamed;

import kotlin.Unit;

/** Semantics of a switch: its row's title describes it. */
public final class ItemLabelCallback implements c10 {
    public final String title;
    public final int kind;

    public ItemLabelCallback(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        ((PropertyReceiver) receiver).set("ContentDescription", title);
        return Unit.INSTANCE;
    }
}
