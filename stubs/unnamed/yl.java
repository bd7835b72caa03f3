package unnamed;

/** Stand-in for the toolkit's content scales (minified name). */
public final class yl {
    public static final k81 a = new k81();
}
