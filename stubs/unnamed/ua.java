package unnamed;

/** Stand-in for the toolkit's node applier (minified name). */
public interface ua {
}
