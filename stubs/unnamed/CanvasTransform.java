package unnamed;

/** Stand-in for the toolkit's draw transform: the insets applied so far. */
public final class CanvasTransform {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public void inset(float left, float top, float right, float bottom) {
        this.left += left;
        this.top += top;
        this.right += right;
        this.bottom += bottom;
    }
}
