package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for the toolkit's insets implementation (minified name): answers from the platform insets, types as given. */
public class sk1 {
    public final zk1 host;
    public final WindowInsets platformInsets;

    public sk1(zk1 host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public boolean isVisible(int type) {
        return platformInsets.isVisible(type);
    }

    public InsetValues getInsets(int type) {
        return InsetValues.fromPlatform(platformInsets.getInsets(type));
    }

    public InsetValues getInsetsIgnoringVisibility(int type) {
        return InsetValues.fromPlatform(platformInsets.getInsetsIgnoringVisibility(type));
    }

    public void applyDecorView(View view) {
    }
}
