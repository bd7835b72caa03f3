package unnamed;

/** Stand-in for the toolkit's text field sync: stores the value and offset mapping on the state. */
public final class TextFieldSync {
    public static void syncState(EditorState state, FieldValue value, OffsetMapping offsetMapping) {
        state.value = value;
        state.offsetMapping = offsetMapping;
    }
}
