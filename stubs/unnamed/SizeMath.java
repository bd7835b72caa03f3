// Stand-in for a toolkit type.
package unnamed;

public final class SizeMath {
    public static long fromIntSize(long size) {
        float width = (int) (size >> 32);
        float height = (int) size;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
