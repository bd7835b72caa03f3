package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics of a switch: its row's title describes it. */
public final class ItemLabelCallback implements Function1 {
    public final String title;
    public final int kind;

    public ItemLabelCallback(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((PropertyReceiver) receiver).set("ContentDescription", title);
        return Unit.INSTANCE;
    }
}
