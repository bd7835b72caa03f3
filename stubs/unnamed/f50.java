package unnamed;

/** Stand-in for the toolkit's indication modifier (minified name). */
public final class f50 {
    public static zh0 a(zh0 modifier, kj0 source, ay0 indication) {
        return modifier.with("source", source);
    }
}
