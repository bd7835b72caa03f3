package unnamed;

/** Stand-in for a toolkit scope that carries a colour (minified name). */
public final class cm {
    public final long c;

    public cm(long color) {
        this.c = color;
    }
}
