package unnamed;

/** Stand-in for the toolkit's draw scope: its draw state and layout direction. */
public final class PaintScope {
    public final DrawState drawState;
    public final LayoutDirection layoutDirection;

    public PaintScope(DrawState drawState, LayoutDirection layoutDirection) {
        this.drawState = drawState;
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
