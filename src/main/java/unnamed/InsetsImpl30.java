package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Insets backed by the platform WindowInsets. Every type mask passes through InsetTypes.toPlatform
 * before the platform is queried.
 */
public class InsetsImpl30 extends WindowInsetsWrapper {
    public static final AppWindowInsets CONSUMED = AppWindowInsets.create(null, WindowInsets.CONSUMED);

    public InsetsImpl30(AppWindowInsets host, WindowInsets insets) {
        super(host, insets);
    }

    @Override
    public boolean isVisible(int type) {
        return platformInsets.isVisible(InsetTypes.toPlatform(type));
    }

    @Override
    public InsetValues getInsets(int type) {
        return InsetValues.fromPlatform(platformInsets.getInsets(InsetTypes.toPlatform(type)));
    }

    @Override
    public InsetValues getInsetsIgnoringVisibility(int type) {
        return InsetValues.fromPlatform(platformInsets.getInsetsIgnoringVisibility(InsetTypes.toPlatform(type)));
    }

    /**
     * This implementation applies nothing to the decor view.
     */
    @Override
    public void applyDecorView(View view) {
    }
}
