package unnamed;

/** Stand-in for the toolkit's vertical alignment (minified name). */
public final class vc {
}
