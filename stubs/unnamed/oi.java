package unnamed;

/** Stand-in for the toolkit's column measure policy (minified name). */
public final class oi {
}
