package unnamed;

/** Stand-in for the toolkit's composer companion (minified name): the value of a slot never written. */
public final class nk {
    public static final k81 a = new k81();
}
