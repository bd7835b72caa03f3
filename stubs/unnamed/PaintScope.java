package unnamed;

/** Stand-in for the toolkit's draw scope: its draw state and layout direction. */
public final class PaintScope {
    public final DrawState drawState;
    public final Direction layoutDirection;

    public PaintScope(DrawState drawState, Direction layoutDirection) {
        this.drawState = drawState;
        this.layoutDirection = layoutDirection;
    }

    public Direction getLayoutDirection() {
        return layoutDirection;
    }
}
