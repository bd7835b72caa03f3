package unnamed;

/** Stand-in for the toolkit's row measure policy (minified name). */
public final class oy0 {
}
