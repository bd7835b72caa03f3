// Stand-in for a toolkit type.
package unnamed;

public final class MeasuredNode {
    private final NodeCoordinates coordinates;
    private final Layout layout = new Layout();

    public MeasuredNode(NodeCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    public NodeCoordinates coordinates() {
        return coordinates;
    }

    public Layout layoutNode() {
        return layout;
    }

    public static final class Layout {
        public final Delegate delegate = new Delegate();
    }

    public static final class Delegate {
        public boolean dirty;

        public void markDirty() {
            dirty = true;
        }
    }
}
