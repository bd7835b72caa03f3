package unnamed;

/** Stand-in for the toolkit's selection checks. */
public final class SelectionChecks {
    public static boolean isHandleVisible(PainterState manager, boolean isStart) {
        long handle = isStart ? manager.startHandle : manager.endHandle;
        float x = Float.intBitsToFloat((int) (handle >> 32));
        float y = Float.intBitsToFloat((int) handle);
        FloatRect bounds = manager.visibleBounds;
        return bounds != null && x >= bounds.left && x <= bounds.right && y >= bounds.top && y <= bounds.bottom;
    }
}
