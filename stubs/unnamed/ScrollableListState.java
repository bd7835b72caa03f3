// Stand-in for a toolkit type.
package unnamed;

import kotlin.Unit;

public abstract class ScrollableListState {
    public final ValueState layoutState;
    public final MutableValueState layoutInvalidation = new MutableValueState(Unit.INSTANCE);
    public float pendingScroll;
    public boolean scrolling;
    public boolean lookahead;
    public ListLayout approachLayout;
    public RemeasureHandle remeasureHandle;

    protected ScrollableListState(ValueState layoutState) {
        this.layoutState = layoutState;
    }

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    public abstract void applyLayout(ListLayout layout, boolean lookahead, boolean itemsStayed);

    public abstract void notifyScrolled(float delta, ListLayout layout);

    public ListLayout currentLayout() {
        return (ListLayout) layoutState.getValue();
    }
}
