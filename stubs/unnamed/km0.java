package unnamed;

/** Stand-in for a toolkit event (minified name). */
public interface km0 {
}
