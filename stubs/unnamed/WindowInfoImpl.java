package unnamed;

/** Stand-in for the toolkit's window info: whether the window is focused. */
public final class WindowInfoImpl implements WindowInfoSource {
    public boolean windowFocused;

    public boolean isWindowFocused() {
        return windowFocused;
    }
}
