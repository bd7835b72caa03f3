package unnamed;

/** Stand-in for the toolkit's rounded shapes (minified name); the field is the circle. */
public final class ky0 {
    public static final jy0 a = new jy0(Float.POSITIVE_INFINITY);

    public static jy0 a(float radius) {
        return new jy0(radius);
    }
}
