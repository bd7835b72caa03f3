package unnamed;

/** Stand-in for the toolkit's horizontal alignment (minified name). */
public final class uc {
}
