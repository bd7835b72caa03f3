package unnamed;

/** Stand-in for a toolkit slot anchor (minified name): the group it points at. */
public final class s10 {
    public final int a;

    public s10(int a) {
        this.a = a;
    }
}
