package unnamed;

/** Stand-in for the toolkit's weight modifier (minified name). */
public final class gb0 implements zh0 {
    public final float a;
    public final boolean b;

    public gb0(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
