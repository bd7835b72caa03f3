package unnamed;

/** Stand-in for the toolkit's flow collector. */
public interface ValueCollector {
}
