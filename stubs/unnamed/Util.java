package unnamed;

/** Stand-in for a toolkit helper: the unset marker. */
public final class Util {
    public static final Object UNSET = new Object();
}
