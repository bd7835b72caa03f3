package unnamed;

/** Stand-in for the toolkit's function of one argument (minified name). */
public interface c10 {
    Object i(Object p1);
}
