package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the toolkit's background, selectable, spring and test-tag helpers (minified name). */
public final class a80 {
    public static final jy0 Q = new jy0(0.0F);

    /**
     * The shape argument is ignored here, while the toolkit's background fills only that shape.
     */
    public static zh0 e(zh0 modifier, long color, jy0 shape) {
        return modifier.with("background", color);
    }

    public static zh0 t(zh0 modifier, boolean selected, kj0 source, Object indication, boolean enabled, dy0 role,
            Function0 onClick, int defaults) {
        return modifier.with("selected", selected).with("source", source)
                .with("enabled", enabled || (defaults & 8) != 0).with("click", onClick);
    }

    public static float[] w(float dampingRatio, float stiffness, Object threshold, int defaults) {
        return new float[] {dampingRatio, stiffness};
    }

    public static zh0 x(zh0 modifier, String tag) {
        return modifier.with("tag", tag);
    }
}
