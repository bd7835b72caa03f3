package unnamed;

/** Stand-in for the toolkit's text style (minified name): its font size. */
public final class ie1 {
    public final float a;

    public ie1(float fontSize) {
        this.a = fontSize;
    }
}
