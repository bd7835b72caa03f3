// Stand-in for a toolkit type.
package unnamed;

public final class StringFormats {
    public static String joinInts(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
