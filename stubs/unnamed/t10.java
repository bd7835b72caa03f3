package unnamed;

/** Stand-in for a toolkit operation's arguments (minified name): the objects it was given. */
public final class t10 {
    public final Object[] objects;

    public t10(Object... objects) {
        this.objects = objects;
    }

    public Object d(int index) {
        return objects[index];
    }
}
