package unnamed;

import io.github.libxposed.api.XposedInterface;

import ss.colytitse.setappfull.hook.FullscreenModule;

/**
 * A single hooker type for every intercept. The kind picks which static module method handles the
 * chain, and the module is passed along with it.
 */
public final class FullscreenHooker implements XposedInterface.Hooker {
    public final int kind;
    public final FullscreenModule module;

    public FullscreenHooker(FullscreenModule module, int kind) {
        this.kind = kind;
        this.module = module;
    }

    /**
     * The chosen method's result is returned unchanged to the hook chain.
     */
    public final Object intercept(XposedInterface.Chain chain) {
        // Kinds 0 to 16 map one to one. Kind 17 and any other value reach
        // interceptSetSystemUiVisibility, so a new kind needs its own case ahead of default.
        switch (this.kind) {
            case 0:
                return FullscreenModule.interceptActivityPostResume(this.module, chain);
            case 1:
                return FullscreenModule.interceptActivityAttached(this.module, chain);
            case 2:
                return FullscreenModule.interceptActivityDestroy(this.module, chain);
            case 3:
                return FullscreenModule.interceptMultiWindowModeChanged(this.module, chain);
            case 4:
                return FullscreenModule.interceptPictureInPictureModeChanged(this.module, chain);
            case 5:
                return FullscreenModule.interceptTopResumedActivityChanged(this.module, chain);
            case 6:
                return FullscreenModule.interceptConfigurationChanged(this.module, chain);
            case 7:
                return FullscreenModule.interceptDialogStart(this.module, chain);
            case 8:
                return FullscreenModule.interceptDialogStop(this.module, chain);
            case 9:
                return FullscreenModule.interceptSetFlags(this.module, chain);
            case 10:
                return FullscreenModule.interceptSetAttributes(this.module, chain);
            case 11:
                return FullscreenModule.interceptSetDecorFitsSystemWindows(this.module, chain);
            case 12:
                return FullscreenModule.interceptSetStatusBarColor(this.module, chain);
            case 13:
                return FullscreenModule.interceptSetNavigationBarColor(this.module, chain);
            case 14:
                return FullscreenModule.interceptShowBars(this.module, chain);
            case 15:
                return FullscreenModule.interceptHideBars(this.module, chain);
            case 16:
                return FullscreenModule.interceptSetSystemBarsBehavior(this.module, chain);
            default:
                return FullscreenModule.interceptSetSystemUiVisibility(this.module, chain);
        }
    }
}
