package unnamed;

/** Stand-in for the toolkit's layout coordinates. */
public interface Coordinates {
    boolean isAttached();

    Coordinates getParent();

    FloatRect boundsOf(Coordinates source, boolean clipBounds);
}
