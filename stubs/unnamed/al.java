package unnamed;

/** Stand-in for the toolkit's layout node factory (minified name). */
public final class al {
}
