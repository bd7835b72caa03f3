// Stand-in for a toolkit type.
package unnamed;

public final class ValueSpec {
    public final Object value;

    public ValueSpec(Object value) {
        this.value = value;
    }
}
