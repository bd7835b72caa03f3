package unnamed;

import android.graphics.Bitmap;

/** Stand-in for the toolkit's image bitmap (minified name). */
public final class p5 {
    public final Bitmap a;

    public p5(Bitmap bitmap) {
        this.a = bitmap;
    }
}
