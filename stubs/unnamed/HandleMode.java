package unnamed;

/** Stand-in for the toolkit's text field handle state. */
public enum HandleMode {
    Selection,
    Cursor
}
