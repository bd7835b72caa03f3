package unnamed;

/** Stand-in for the toolkit's two-way alignment (minified name). */
public final class wc {
}
