// Stand-in for a toolkit type.
package unnamed;

import android.view.inputmethod.InputConnection;

public interface ConnectionHandle extends InputConnection {
}
