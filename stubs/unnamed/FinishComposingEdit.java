// Stand-in for a toolkit type.
package unnamed;

public final class FinishComposingEdit implements TextEdit {
}
