package unnamed;

/** Stand-in for the toolkit's solid colour brush (minified name). */
public final class u61 {
    public final long a;

    public u61(long color) {
        this.a = color;
    }
}
