package unnamed;

/** Stand-in for the toolkit's back-press callback. */
public interface BackCallback {
}
