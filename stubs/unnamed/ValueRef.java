package unnamed;

/** Stand-in for the toolkit's shared reference cell. */
public final class ValueRef {
    public final int flags;
    public Object element;

    public ValueRef(int flags) {
        this.flags = flags;
    }
}
