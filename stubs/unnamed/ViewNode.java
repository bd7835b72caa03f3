// Stand-in for a toolkit type.
package unnamed;

import android.view.View;

public final class ViewNode {
    public final View view;
    public ViewHelper helper;

    public ViewNode(View view) {
        this.view = view;
    }
}
