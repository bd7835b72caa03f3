package unnamed;

/** Stand-in for the toolkit's main dispatcher (minified name): its immediate form. */
public class e30 extends qp {
    public e30 i;
}
