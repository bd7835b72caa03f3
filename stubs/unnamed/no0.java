package unnamed;

/** Stand-in for the toolkit's operation error context (minified name). */
public interface no0 {
}
