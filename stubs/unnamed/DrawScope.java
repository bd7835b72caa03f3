package unnamed;

/** Stand-in for a toolkit operation's arguments: the ints and objects it was given. */
public final class DrawScope {
    public final int[] ints;
    public final Object[] objects;

    public DrawScope(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int intAt(int index) {
        return ints[index];
    }

    public Object objectAt(int index) {
        return objects[index];
    }
}
