package unnamed;

/** Stand-in for a toolkit image parameter (minified name). */
public interface v41 {
}
