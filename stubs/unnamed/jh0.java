package unnamed;

/** Stand-in for the toolkit's box measure policy (minified name). */
public final class jh0 {
}
