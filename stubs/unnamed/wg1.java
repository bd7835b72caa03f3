package unnamed;

/** Stand-in for the toolkit's typography local (minified name). */
public final class wg1 {
    public static final w71 a = new w71(new ug1());
}
