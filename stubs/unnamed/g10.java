package unnamed;

/** Stand-in for the toolkit's function of two arguments (minified name); composable bodies take (composer, changed). */
public interface g10 {
    Object g(Object p1, Object p2);
}
