package unnamed;

/** Stand-in for the toolkit's column and list-item scope (minified name). */
public final class kb0 {
}
