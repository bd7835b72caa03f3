// Stand-in for a toolkit type.
package unnamed;

public final class StateList {
    public Object[] items = {};
    public int size;

    public int count() {
        return size;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
