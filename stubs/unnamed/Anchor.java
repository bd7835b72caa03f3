package unnamed;

/** Stand-in for a toolkit slot anchor: the group it points at. */
public final class Anchor {
    public final int location;

    public Anchor(int location) {
        this.location = location;
    }
}
