package unnamed;

/** Stand-in for the toolkit's path factory. */
public final class Paths {
    public static PathObject create() {
        return new PathObject();
    }
}
