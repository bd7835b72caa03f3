package unnamed;

/** Stand-in for the toolkit's painter (minified name): its intrinsic size, width high and height low. */
public class up0 {
    final long size;

    public up0(long size) {
        this.size = size;
    }

    public long d() {
        return size;
    }
}
