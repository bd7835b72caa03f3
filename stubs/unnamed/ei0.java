package unnamed;

/** Stand-in for the toolkit's modifier node element (minified name). */
public abstract class ei0 {
    public abstract yh0 d();

    public abstract void f(yh0 node);
}
