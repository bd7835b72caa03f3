package unnamed;

/** Stand-in for the toolkit's padding modifiers (minified name): start, top, end, bottom. */
public final class ch0 {
    public static zh0 F(zh0 modifier, float all) {
        return I(modifier, all, all, all, all);
    }

    public static zh0 G(zh0 modifier, float horizontal, float vertical) {
        return I(modifier, horizontal, vertical, horizontal, vertical);
    }

    /**
     * Ignores the defaults mask; a flagged parameter keeps its passed value, not zero.
     */
    public static zh0 H(zh0 modifier, float horizontal, float vertical, int defaults) {
        return G(modifier, horizontal, vertical);
    }

    public static zh0 I(zh0 modifier, float start, float top, float end, float bottom) {
        return modifier.with("padding", new float[] {start, top, end, bottom});
    }

    public static zh0 J(zh0 modifier, float start, float top, float end, float bottom, int defaults) {
        return I(modifier, start, top, end, bottom);
    }
}
