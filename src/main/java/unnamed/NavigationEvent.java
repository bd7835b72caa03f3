/*
 * Immutable value holding a swipe edge, a progress value, touch coordinates and a frame time.
 * Equality, hashing and text output each cover all five fields, and toString lists them starting
 * from touchX, not in constructor order.
 */
package unnamed;

public final class NavigationEvent {
    public final int swipeEdge;

    public final float progress;

    public final float touchX;

    public final float touchY;

    public final long frameTimeMillis;

    public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Compares exact classes instead of using instanceof; because the class is final, this
        // rejects only objects of other types.
        if (NavigationEvent.class != other.getClass()) return false;
        NavigationEvent event = (NavigationEvent) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0F apart from -0.0F, which == does
        // not.
        if (Float.compare(touchX, event.touchX) != 0) return false;
        if (Float.compare(touchY, event.touchY) != 0) return false;
        if (Float.compare(progress, event.progress) != 0) return false;
        if (swipeEdge != event.swipeEdge) {
            return false;
        }
        return frameTimeMillis == event.frameTimeMillis;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order touchX, touchY, progress and swipeEdge, and
        // Long.hashCode(frameTimeMillis) is added last.
        int n = Float.hashCode(touchX) * 31;
        n = f2.a(touchY, n, 31);
        n = f2.a(progress, n, 31);
        n = f2.b(swipeEdge, n, 31);
        return Long.hashCode(frameTimeMillis) + n;
    }

    @Override
    public final String toString() {
        return "NavigationEvent(touchX=" + touchX + ", touchY=" + touchY + ", progress=" + progress + ", swipeEdge=" + swipeEdge
                + ", frameTimeMillis=" + frameTimeMillis + ")";
    }
}
