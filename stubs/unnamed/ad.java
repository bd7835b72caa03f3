package unnamed;

/** Stand-in for the toolkit's bitmap painter (minified name). */
public final class ad extends up0 {
    public final p5 a;
    public int g;

    public ad(p5 image, long size) {
        super(size);
        this.a = image;
    }
}
