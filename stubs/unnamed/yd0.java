package unnamed;

/** Stand-in for the toolkit's lifecycle owner (minified name). */
public interface yd0 {
}
