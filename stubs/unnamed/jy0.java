package unnamed;

/** Stand-in for the toolkit's shape (minified name): its corner radius. */
public final class jy0 {
    public final float a;

    public jy0(float radius) {
        this.a = radius;
    }
}
