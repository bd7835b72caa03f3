package unnamed;

/** Stand-in for the toolkit's disposable-effect scope (minified name). */
public interface nr {
}
