package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;

/** Stand-in for the toolkit's painter resource and changed-flag helpers (minified name). */
public final class vp {
    public static up0 E(int id, y10 composer) {
        Bitmap bitmap = to.X(((Resources) composer.j(e4.c)).getDrawable(id, null));
        return new ad(new p5(bitmap), (long) bitmap.getWidth() << 32 | bitmap.getHeight());
    }

    public static int T(int flags) {
        return flags;
    }
}
