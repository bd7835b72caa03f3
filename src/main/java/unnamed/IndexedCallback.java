package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Hands its index to the callback, as a tab's click does. */
public final class IndexedCallback implements Function0 {
    public final int index;
    public final int kind;
    public final Function1 callback;

    public IndexedCallback(int index, int kind, Function1 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke(index);
        return Unit.INSTANCE;
    }
}
