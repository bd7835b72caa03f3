// Stand-in for a toolkit type.
package unnamed;

public interface TextEdit {
    final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }
}
