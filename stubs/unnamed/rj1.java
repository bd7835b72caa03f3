package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Stand-in for the toolkit's view-parent helper (minified name). */
public final class rj1 {
    public static ViewParent a(View view) {
        return view.getParent();
    }
}
