// Stand-in for a toolkit type.
package unnamed;

import android.graphics.Insets;

public final class InsetsState {
    public final ValueState animating;
    public final RectRulers sourceRulers;
    public final RectRulers targetRulers;
    public Insets primaryInsets;
    public Insets sourceInsets;
    public Insets targetInsets;
    public Insets maximumInsets;

    public InsetsState(ValueState animating, RectRulers sourceRulers, RectRulers targetRulers) {
        this.animating = animating;
        this.sourceRulers = sourceRulers;
        this.targetRulers = targetRulers;
    }
}
