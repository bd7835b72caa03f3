// Stand-in for a toolkit type.
package unnamed;

import android.graphics.Typeface;

public interface TypefaceSource {
    Resolved resolve(TypefaceQuery query);

    final class Resolved {
        public final Typeface typeface;

        public Resolved(Typeface typeface) {
            this.typeface = typeface;
        }
    }
}
