package unnamed;

/** Stand-in for the toolkit's function of no arguments (minified name). */
public interface r00 {
    Object a();
}
