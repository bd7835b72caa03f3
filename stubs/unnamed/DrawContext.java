package unnamed;

/** Stand-in for the toolkit's node applier. */
public interface DrawContext {
    void down(Object node);

    void up();

    void insertTopDown(int index, Object node);

    void insertBottomUp(int index, Object node);
}
