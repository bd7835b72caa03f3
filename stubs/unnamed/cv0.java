package unnamed;

/** Stand-in for the toolkit's circular progress indicator (minified name). */
public final class cv0 {
    public static void a(zh0 modifier, long color, float strokeWidth, long trackColor, int cap, float gap,
            y10 composer, int changed) {
        composer.leaf("Progress", modifier);
    }
}
