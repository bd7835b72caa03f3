// Stand-in for a toolkit type.
package unnamed;

import android.graphics.Insets;
import java.util.ArrayList;
import java.util.List;

public final class InsetsRulers {
    public static final List<RulerKey> all = new ArrayList<>();

    public static void provide(RulerScope scope, RectRulers rulers, Insets insets, int width, int height) {
        scope.provide(rulers.left(), insets.left);
        scope.provide(rulers.top(), insets.top);
        scope.provide(rulers.right(), width - insets.right);
        scope.provide(rulers.bottom(), height - insets.bottom);
    }
}
