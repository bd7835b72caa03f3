package unnamed;

/** Stand-in for the toolkit's mutable int state (minified name). */
public final class gq0 extends gk0 {
    public gq0(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }
}
