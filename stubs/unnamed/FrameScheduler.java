// Stand-in for a toolkit type.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FrameScheduler {
    public static final AtomicBoolean scheduled = new AtomicBoolean();
}
