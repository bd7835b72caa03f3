package unnamed;

/** Stand-in for the toolkit's failure helper. */
public final class Failures {
    public static void fail() {
        throw new IllegalStateException();
    }
}
