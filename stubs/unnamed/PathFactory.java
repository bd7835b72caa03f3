// Stand-in for a toolkit type.
package unnamed;

import android.graphics.Path;

public final class PathFactory {
    public static PathHandle create() {
        return new PathHandle(new Path());
    }

    public static void reportInvalid(String message) {
        throw new IllegalStateException(message);
    }
}
