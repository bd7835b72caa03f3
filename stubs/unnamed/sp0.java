package unnamed;

/** Stand-in for the toolkit's padding values (minified name). */
public final class sp0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public sp0(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
