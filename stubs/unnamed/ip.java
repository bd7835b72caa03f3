package unnamed;

/** Stand-in for the toolkit's dispatchers holder (minified name). */
public final class ip {
}
