package unnamed;

/** Stand-in for the toolkit's main dispatcher (minified name). */
public class e30 extends qp {
}
