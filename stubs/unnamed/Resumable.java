// Stand-in for a toolkit type.
package unnamed;

public interface Resumable {
    void resume(Object value);
}
