package unnamed;

/** Stand-in for the toolkit's border modifier (minified name). */
public final class ld implements zh0 {
    public final float a;
    public final u61 b;
    public final jy0 c;

    public ld(float width, u61 brush, jy0 shape) {
        this.a = width;
        this.b = brush;
        this.c = shape;
    }
}
