// Stand-in for a toolkit type.
package unnamed;

public final class Checks {
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
