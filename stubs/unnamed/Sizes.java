// Stand-in for a toolkit type.
package unnamed;

public final class Sizes {
    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
