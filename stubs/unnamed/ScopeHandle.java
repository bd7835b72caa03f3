// Stand-in for a toolkit type.
package unnamed;

public interface ScopeHandle {
    void finish();
}
