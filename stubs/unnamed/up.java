package unnamed;

/** Stand-in for the toolkit's image and spacer (minified name); a spacer shows nothing. */
public final class up {
    public static void d(up0 painter, zh0 modifier, wc alignment, k81 contentScale, float alpha, y10 composer,
            int changed, int defaults) {
        composer.leaf("Image", modifier).text = (painter.d() >>> 32) + "x" + (int) painter.d();
    }

    public static void h(y10 composer, zh0 modifier) {
    }
}
