package unnamed;

/** Stand-in for the toolkit's arrangement (minified name): spacing and alignment. */
public final class bb {
    public final float a;
    public final xa b;

    public bb(float spacing, xa alignment) {
        this.a = spacing;
        this.b = alignment;
    }
}
