// Stand-in for a toolkit type.
package unnamed;

public final class Colors {
    public static final long DEFAULT_COLOR = 0xFF000000L << 32;

    public static long withAlpha(float alpha, long color) {
        int argb = Math.round(alpha * 255.0F) << 24 | (int) (color >>> 32) & 0xffffff;
        return (long) argb << 32;
    }
}
