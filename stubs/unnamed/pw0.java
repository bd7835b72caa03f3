package unnamed;

/** Stand-in for the toolkit's remember manager (minified name). */
public interface pw0 {
}
