package unnamed;

/** Stand-in for the toolkit's layout node companion (minified name). */
public final class qa0 {
    public static final al S = new al();
}
