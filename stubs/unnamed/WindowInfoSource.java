package unnamed;

/** Stand-in for the toolkit's window info. */
public interface WindowInfoSource {
}
