// Stand-in for a toolkit type.
package unnamed;

public final class SetComposingTextEdit implements TextEdit {
    public final Annotated annotated;
    public final int newCursorPosition;

    public SetComposingTextEdit(Annotated annotated, int newCursorPosition) {
        this.annotated = annotated;
        this.newCursorPosition = newCursorPosition;
    }
}
