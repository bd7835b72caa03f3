// Stand-in for a toolkit type.
package unnamed;

import android.graphics.Bitmap;

public final class Bitmaps {
    public static final Bitmap.Config[] CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.ALPHA_8, Bitmap.Config.RGB_565, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE};

    public static BitmapHandle create(int width, int height, int config) {
        return new BitmapHandle(Bitmap.createBitmap(width, height, CONFIGS[config]));
    }
}
