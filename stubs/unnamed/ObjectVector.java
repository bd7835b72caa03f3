// Stand-in for a toolkit type.
package unnamed;

public final class ObjectVector {
    public Object[] items = {};
    public int size;

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }
}
