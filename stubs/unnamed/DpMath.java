// Stand-in for a toolkit type.
package unnamed;

public final class DpMath {
    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
