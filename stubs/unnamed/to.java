package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function0;

/** Stand-in for the toolkit's drawable-to-bitmap and saveable remember (minified name). */
public final class to {
    public static Bitmap X(Drawable drawable) {
        if (drawable instanceof BitmapDrawable bitmapDrawable && bitmapDrawable.getBitmap() != null) {
            return bitmapDrawable.getBitmap();
        }
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Only remembers in composition slots, re-running init when an input changes; unlike
     * rememberSaveable, nothing survives a saved-state restore.
     */
    public static Object U(Object[] inputs, Function0 init, y10 composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.f(input);
        }
        Object value = composer.K();
        if (changed || value == nk.a) {
            value = init.invoke();
            composer.f0(value);
        }
        return value;
    }
}
