// Stand-in for a toolkit type.
package unnamed;

public enum HandleKind {
    Cursor
}
