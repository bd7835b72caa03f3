package unnamed;

/** Stand-in for the toolkit's text field state: what its callers set. */
public final class EditorState {
    public final StateHolder showCursorHandle = new StateHolder(false);
    public final StateHolder showFloatingToolbar = new StateHolder(false);
    public final StateHolder showSelectionHandleStart = new StateHolder(false);
    public final StateHolder showSelectionHandleEnd = new StateHolder(false);
    public Coordinates layoutCoordinates;
    public LayoutResultProxy layoutResult;
    public HandleMode handleState;
    public boolean hasFocus;
    public InputSession inputSession;
    public FieldValue value;
    public OffsetMapping offsetMapping;

    public LayoutResultProxy getLayoutResult() {
        return layoutResult;
    }

    public HandleMode getHandleState() {
        return handleState;
    }

    public boolean getHasFocus() {
        return hasFocus;
    }
}
