package unnamed;

/** Stand-in for the toolkit's unit, rectangle, coordinates and draw invalidation helpers (minified name). */
public final class lo {
    public static long G(int sp) {
        return 1L << 32 | Float.floatToRawIntBits(sp) & 0xffffffffL;
    }

    public static cw0 c(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new cw0(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    public static z90 x(z90 coordinates) {
        for (z90 parent; (parent = coordinates.parent()) != null; ) {
            coordinates = parent;
        }
        return coordinates;
    }

    public static void I(yh0 node) {
        // Only sets a flag; the toolkit's version schedules the node's redraw.
        node.drawInvalidated = true;
    }
}
