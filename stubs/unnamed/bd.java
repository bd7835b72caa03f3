package unnamed;

/** Stand-in for the toolkit's color filter (minified name). */
public final class bd {
}
