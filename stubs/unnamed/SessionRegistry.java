// Stand-in for a toolkit type.
package unnamed;

public final class SessionRegistry {
    public final ObjectVector sessions = new ObjectVector();
    public final IdleListener idleListener;

    public SessionRegistry(IdleListener idleListener) {
        this.idleListener = idleListener;
    }

    public interface IdleListener {
        void onIdle();
    }
}
