package unnamed;

/** Stand-in for the toolkit's offset mapping (minified name). */
public interface nm0 {
    int i(int offset);
}
