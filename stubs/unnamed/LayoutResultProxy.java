package unnamed;

/** Stand-in for the toolkit's text layout holder: the result and the coordinates set on it. */
public final class LayoutResultProxy {
    public final LayoutResult value;
    public Coordinates innerCoordinates;
    public Coordinates decorationCoordinates;

    public LayoutResultProxy(LayoutResult value) {
        this.value = value;
    }
}
