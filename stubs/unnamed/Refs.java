// Stand-in for a toolkit type.
package unnamed;

public final class Refs {
    public static boolean pointsTo(SessionRef ref, InputSession session) {
        return ref.get() == session;
    }
}
