package unnamed;

/** Stand-in for a toolkit slot anchor: the group it points at. */
public final class Size {
    public final int location;

    public Size(int location) {
        this.location = location;
    }
}
