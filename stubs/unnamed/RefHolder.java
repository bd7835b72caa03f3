package unnamed;

/** Stand-in for a toolkit reference cell. */
public final class RefHolder {
}
