package unnamed;

/** Stand-in for the toolkit's draw state: its packed size and its draw context's transform. */
public final class DrawState {
    public final long size;
    public final Context context;

    public DrawState(long size, CanvasTransform transform) {
        this.size = size;
        this.context = new Context(transform);
    }

    public long getSize() {
        return size;
    }

    public static final class Context {
        public final CanvasTransform transform;

        public Context(CanvasTransform transform) {
            this.transform = transform;
        }
    }
}
