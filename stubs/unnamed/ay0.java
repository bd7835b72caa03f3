package unnamed;

/** Stand-in for the toolkit's ripple (minified name). */
public final class ay0 {
    public final float b;

    ay0(float radius) {
        this.b = radius;
    }

    public static ay0 a(float radius, int defaults) {
        return new ay0(radius);
    }
}
