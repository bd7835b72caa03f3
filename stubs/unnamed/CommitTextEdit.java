// Stand-in for a toolkit type.
package unnamed;

public final class CommitTextEdit implements TextEdit {
    public final Annotated annotated;
    public final int newCursorPosition;

    public CommitTextEdit(Annotated annotated, int newCursorPosition) {
        this.annotated = annotated;
        this.newCursorPosition = newCursorPosition;
    }
}
