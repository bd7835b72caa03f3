package unnamed;

/** Stand-in for the toolkit's text field value: its selection (start high, end low 32 bits). */
public final class FieldValue {
    public final long selection;

    public FieldValue(long selection) {
        this.selection = selection;
    }
}
