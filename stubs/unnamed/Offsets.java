// Stand-in for a toolkit type.
package unnamed;

public final class Offsets {
    public static boolean same(long first, long second) {
        return first == second;
    }
}
