package unnamed;

/** Stand-in for the toolkit's text range helpers (start high, end low 32 bits). */
public final class RangeUtil {
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
