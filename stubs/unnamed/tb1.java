package unnamed;

/** Stand-in for a toolkit image parameter (minified name). */
public interface tb1 {
}
