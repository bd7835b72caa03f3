package unnamed;

import kotlin.Unit;

/** Hands its index to the callback, as a tab's click does. */
public final class IndexedCallback implements r00 {
    public final int index;
    public final int kind;
    public final c10 callback;

    public IndexedCallback(int index, int kind, c10 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        callback.i(index);
        return Unit.INSTANCE;
    }
}
