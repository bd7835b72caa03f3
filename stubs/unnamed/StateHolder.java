package unnamed;

/** Stand-in for the toolkit's mutable state: the value last set. */
public final class StateHolder {
    public Object value;

    public StateHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
