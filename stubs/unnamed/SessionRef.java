// Stand-in for a toolkit type.
package unnamed;

import java.lang.ref.WeakReference;

public final class SessionRef extends WeakReference<InputSession> {
    public SessionRef(InputSession session) {
        super(session);
    }
}
