package unnamed;

/** Stand-in for the toolkit's function of three arguments (minified name); scoped composable bodies take (scope, composer, changed). */
public interface h10 {
    Object f(Object p1, Object p2, Object p3);
}
