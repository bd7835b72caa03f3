// Stand-in for a toolkit type.
package unnamed;

import android.graphics.Bitmap;
import java.util.Arrays;

public final class BitmapHandle {
    public final Bitmap bitmap;

    public BitmapHandle(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int configValue() {
        return Arrays.asList(Bitmaps.CONFIGS).indexOf(bitmap.getConfig());
    }
}
