package unnamed;

/** Stand-in for the toolkit's row scope (minified name). */
public final class py0 {
    public zh0 a(float weight) {
        return new gb0(weight, true);
    }
}
