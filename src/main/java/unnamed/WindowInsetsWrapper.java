/*
 * Subclass of sk1 that adds nothing and passes both constructor arguments to sk1.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsWrapper extends sk1 {
    public WindowInsetsWrapper(zk1 host, WindowInsets source) {
        super(host, source);
    }
}
