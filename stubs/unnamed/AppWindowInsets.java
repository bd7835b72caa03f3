package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for the toolkit's window insets: the platform insets and the view they came from. */
public final class AppWindowInsets extends zk1 {
    public final View view;
    public final WindowInsets insets;

    public AppWindowInsets(View view, WindowInsets insets) {
        this.view = view;
        this.insets = insets;
    }

    public static AppWindowInsets create(View view, WindowInsets insets) {
        return new AppWindowInsets(view, insets);
    }
}
