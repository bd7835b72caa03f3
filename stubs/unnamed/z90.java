package unnamed;

/** Stand-in for the toolkit's layout coordinates (minified name); offsets pack x high, y low. */
public interface z90 {
    z90 parent();

    boolean V();

    long M(long localOffset);

    long c(long localOffset);

    long v(long windowOffset);
}
