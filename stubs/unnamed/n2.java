package unnamed;

/** Stand-in for the toolkit's alignment (minified name). */
public interface n2 {
}
