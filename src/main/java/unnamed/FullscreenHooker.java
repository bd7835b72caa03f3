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
        // Kinds 0 to 16 map one to one. Kind 17 and any other value reach interceptEighteenth, so
        // a new kind needs its own case ahead of default.
        switch (this.kind) {
            case 0:
                return FullscreenModule.interceptFirst(this.module, chain);
            case 1:
                return FullscreenModule.interceptSecond(this.module, chain);
            case 2:
                return FullscreenModule.interceptThird(this.module, chain);
            case 3:
                return FullscreenModule.interceptFourth(this.module, chain);
            case 4:
                return FullscreenModule.interceptFifth(this.module, chain);
            case 5:
                return FullscreenModule.interceptSixth(this.module, chain);
            case 6:
                return FullscreenModule.interceptSeventh(this.module, chain);
            case 7:
                return FullscreenModule.interceptEighth(this.module, chain);
            case 8:
                return FullscreenModule.interceptNinth(this.module, chain);
            case 9:
                return FullscreenModule.interceptTenth(this.module, chain);
            case 10:
                return FullscreenModule.interceptEleventh(this.module, chain);
            case 11:
                return FullscreenModule.interceptTwelfth(this.module, chain);
            case 12:
                return FullscreenModule.interceptThirteenth(this.module, chain);
            case 13:
                return FullscreenModule.interceptFourteenth(this.module, chain);
            case 14:
                return FullscreenModule.interceptFifteenth(this.module, chain);
            case 15:
                return FullscreenModule.interceptSixteenth(this.module, chain);
            case 16:
                return FullscreenModule.interceptSeventeenth(this.module, chain);
            default:
                return FullscreenModule.interceptEighteenth(this.module, chain);
        }
    }
}
