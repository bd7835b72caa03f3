package unnamed;

/** Stand-in for the toolkit's text selection manager: toolbar shown, visible bounds, handle positions. */
public final class PainterState {
    public boolean toolbarShown;
    public FloatRect visibleBounds;
    public long startHandle;
    public long endHandle;

    public void showToolbar() {
        toolbarShown = true;
    }

    public void hideToolbar() {
        toolbarShown = false;
    }
}
