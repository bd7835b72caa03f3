package unnamed;

import android.view.WindowInsets.Type;

/** Stand-in for the toolkit's inset types: bit i of a toolkit mask is the platform type at index i. */
public final class InsetTypes {
    private static final int[] PLATFORM = {Type.statusBars(), Type.navigationBars(), Type.captionBar(), Type.ime(),
            Type.systemGestures(), Type.mandatorySystemGestures(), Type.tappableElement(), Type.displayCutout()};

    public static int toPlatform(int type) {
        int platform = 0;
        for (int i = 0; i < PLATFORM.length; i++) {
            if ((type & 1 << i) != 0) {
                platform |= PLATFORM[i];
            }
        }
        return platform;
    }
}
