/*
 * Keeps one window's system bars in line with a per-package rule from FullscreenModule, with or
 * without an owning Activity. The decor view's layout, focus and attach callbacks, plus the
 * runnable posted by scheduleApply, all lead into applyPolicy. On its first successful pass,
 * applyPolicy captures the window's original bar, flag and UI-visibility state. Each pass then
 * reduces the rule to a mask for the current mode and hands a SystemBarsUpdater to module.mutate.
 * lastAppliedRule lets unforced calls skip work when nothing changed. detach sets a flag that
 * makes later applies and schedules do nothing, and unregisters the listeners from the decor view.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import ss.colytitse.setappfull.hook.FullscreenModule;

public final class FullscreenWindowController
        implements ViewTreeObserver.OnGlobalLayoutListener,
                   ViewTreeObserver.OnWindowFocusChangeListener,
                   View.OnAttachStateChangeListener {
    public final FullscreenModule        module;
    public       WeakReference<Activity> activityRef;
    public final WeakReference<Window>   windowRef;
    /**
     * Clears applyScheduled before applying, so a scheduleApply made during or after this run can
     * post again; the posted apply is always forced.
     */
    public final Runnable                applyRunnable = () -> { applyScheduled = false; applyPolicy(true); };
    public       String                  packageName;
    public       int                     savedVisibleInsets;
    public       int                     savedSystemBarsBehavior;
    public       boolean                 controllerObserved;
    public       boolean                 flagsCaptured;
    public       boolean                 secureFlag;
    public       boolean                 pendingSecure;
    public       int                     savedSystemUiVisibility;
    public       boolean                 windowStateCaptured;
    public       boolean                 fullscreenFlag;
    public       int                     lastHiddenBars;
    public       int                     lastSystemUiVisibility;
    public       int                     mapStatusBarColor;
    public       boolean                 pendingFullscreen;
    /**
     * -1 never equals a computed mask, which always lies between 0 and 0x7f, so the first unforced
     * apply is never skipped and the first report check sees previous as -1.
     */
    public       int                     lastAppliedRule = -1;
    public       int                     detachSystemUiVisibility;
    public       int                     detachStatusBarColor;
    public       int                     detachNavigationBarColor;
    public       int                     mapNavigationBarColor;
    public       int                     cutoutMode;
    public       boolean                 windowFloating;
    public       boolean                 mapColorsSaved;
    public       boolean                 pendingCutout;
    public       boolean                 pendingDetach;
    public       boolean                 detached;
    public       boolean                 pendingSystemBarsBehavior;
    public       boolean                 detachStateSaved;
    public       boolean                 pendingMapOverride;
    public       boolean                 applyScheduled;
    public       boolean                 decorFitsSystemWindows = true;

    /**
     * Window-only form: with no Activity, applyPolicy treats multi-window and picture-in-picture
     * as off and never stops for a destroyed activity; the caller decides whether the window
     * floats.
     */
    public FullscreenWindowController(FullscreenModule module, Window window, String packageName, boolean windowFloating) {
        this.module = module;
        this.activityRef = new WeakReference<>(null);
        this.windowRef = new WeakReference<>(window);
        this.packageName = packageName;
        this.cutoutMode = window.getAttributes().layoutInDisplayCutoutMode;
        this.windowFloating = windowFloating;
    }

    public FullscreenWindowController(FullscreenModule module, Activity activity) {
        this.module = module;
        this.activityRef = new WeakReference<>(activity);
        Window window = activity.getWindow();
        this.windowRef = new WeakReference<>(window);
        this.packageName = activity.getPackageName();
        this.cutoutMode = window.getAttributes().layoutInDisplayCutoutMode;
        TypedValue value = new TypedValue();
        // The window counts as floating only if the theme resolves windowIsFloating and its data
        // is non-zero; an unresolved attribute reads as not floating.
        this.windowFloating = activity.getTheme().resolveAttribute(android.R.attr.windowIsFloating, value, true)
                && value.data != 0;
    }

    public void applyPolicy(boolean force) {
        Activity activity = this.activityRef.get();
        Window window = this.windowRef.get();
        // A cleared WeakReference, a destroyed activity or a detached controller ends the call
        // without touching the window.
        if (this.detached || window == null || (activity != null && activity.isDestroyed())) {
            return;
        }
        final View decor;
        final WindowInsets insets;
        final WindowInsetsController controller;
        final boolean multiWindow;
        final boolean pip;
        final int policy;

        try {
            decor = window.peekDecorView();
            // With no decor view yet the call just returns, leaving lastAppliedRule and all
            // captured state as they were.
            if (decor == null) {
                return;
            }
            insets = decor.getRootWindowInsets();
            controller = window.getInsetsController();
            if (insets == null || controller == null) {
                return;
            }
            // Runs only on the first pass that gets this far: it records which bars were visible
            // and the bars behavior before any rule is applied, and registers this controller with
            // the module for that insets controller once.
            if (!this.controllerObserved) {
                this.savedVisibleInsets = 0;
                if (insets.isVisible(WindowInsets.Type.statusBars()))
                    this.savedVisibleInsets |= WindowInsets.Type.statusBars();
                if (insets.isVisible(WindowInsets.Type.navigationBars()))
                    this.savedVisibleInsets |= WindowInsets.Type.navigationBars();
                this.savedSystemBarsBehavior = controller.getSystemBarsBehavior();
                this.controllerObserved = true;
                module.observeController(controller, this);
            }
            // secureFlag may already have been set through setSecureFlag; in that case the
            // window's FLAG_SECURE is not read here.
            if (!this.flagsCaptured) {
                this.secureFlag = (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
                this.flagsCaptured = true;
            }
            // The UI visibility and FLAG_FULLSCREEN are snapshotted once; after that,
            // onFlagsChanged keeps fullscreenFlag current.
            if (!this.windowStateCaptured) {
                this.savedSystemUiVisibility = decor.getSystemUiVisibility();
                this.fullscreenFlag = (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
                this.windowStateCaptured = true;
            }
            policy = module.ruleFor(this.packageName);
            if ("tv.danmaku.bili".equals(this.packageName))
                module.refreshBilibiliViewport();
            multiWindow = activity != null && activity.isInMultiWindowMode();
            pip = activity != null && activity.isInPictureInPictureMode();
            boolean imeVisible = insets.isVisible(WindowInsets.Type.ime());
            // Example: policy 0x17 gives mask 0x17 for a normal window and 0x13 while the IME
            // shows, because 0x7b clears bit 0x04. In a floating, multi-window or
            // picture-in-picture window the mask is 0x10, and bits above 0x7f are always dropped.
            int mask = policy & 0x7f;
            int fallback = policy & 0x10;
            // The full rule only applies to a non-floating window outside multi-window and
            // picture-in-picture mode; otherwise only bit 0x10 is kept.
            if ((policy & 1) != 0 && !multiWindow && !pip && !this.windowFloating) {
                // Leave the navigation bar (bit 4) alone while the IME is shown.
                if (imeVisible) {
                    mask = policy & 0x7b;
                }
            } else {
                mask = fallback;
            }
            // An unforced call, as from a layout pass, is skipped only when the mask is unchanged
            // and needsInsetsUpdate finds no requested bar still showing.
            if (!force && mask == this.lastAppliedRule
                    && !needsInsetsUpdate(window, decor, insets, mask)) {
                return;
            }
            int previous = this.lastAppliedRule;
            // If mutate throws, lastAppliedRule keeps its old value, so the next call tries again
            // rather than skipping.
            module.mutate(new SystemBarsUpdater(this, window, controller, mask));
            this.lastAppliedRule = mask;
            // Reports only real changes, and not an all-zero first pass: previous -1, policy 0 and
            // mask 0 pass the first test, but none of the values is positive.
            if (previous != mask && (policy > 0 || previous > 0 || mask > 0)) {
                module.reportApplied(this.packageName, policy, mask, activity != null, this.windowFloating);
            }
        } catch (RuntimeException | LinkageError e) {
            module.reportFailure("Could not apply window policy for " + this.packageName, e);
        }
    }

    /**
     * Depth-first search of the view tree that returns at the first WebView found; a null view is
     * neither a WebView nor a group, so it yields false.
     */
    public static boolean containsWebView(View view) {
        if (view instanceof WebView) {
            return true;
        }

        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (containsWebView(child)) {
                    return true;
                }

            }
        }

        return false;
    }

    /**
     * Sets detached first, so any posted or later callback finds the controller inert. Listener
     * removal is skipped when the decor view is gone or its observer is no longer alive.
     */
    public void detach() {
        this.detached = true;
        View view;
        Window window = this.windowRef.get();
        if (window != null && (view = window.peekDecorView()) != null) {
            view.removeCallbacks(this.applyRunnable);
            view.removeOnAttachStateChangeListener(this);
            ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
            if (viewTreeObserver.isAlive()) {
                viewTreeObserver.removeOnGlobalLayoutListener(this);
                viewTreeObserver.removeOnWindowFocusChangeListener(this);
            }

        }
    }

    /**
     * Example: policy 2, on a release before VANILLA_ICE_CREAM, with the status bar already hidden
     * but SYSTEM_UI_FLAG_FULLSCREEN clear, returns true, because both legacy fullscreen flags must
     * be set. On VANILLA_ICE_CREAM and later, only actual bar visibility counts.
     */
    public static boolean needsInsetsUpdate(final Window window, final View view, final WindowInsets insets, final int policy) {
        // Bit 2 asks for the status bar to be hidden, bit 4 for the navigation bar.
        int mask = 0;
        if ((policy & 2) != 0) mask |= WindowInsets.Type.statusBars();
        if ((policy & 4) != 0) mask |= WindowInsets.Type.navigationBars();
        if (mask == 0) return false;

        int statusMask = mask & WindowInsets.Type.statusBars();
        boolean statusNeedsUpdate = statusMask != 0 && (
                insets.isVisible(WindowInsets.Type.statusBars())
                || (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM
                && ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == 0
                    || (view.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0)));

        // The navigation bar's legacy check needs only SYSTEM_UI_FLAG_HIDE_NAVIGATION; no window
        // flag is involved.
        int navMask = mask & WindowInsets.Type.navigationBars();
        boolean navNeedsUpdate = navMask != 0 && (
                insets.isVisible(WindowInsets.Type.navigationBars())
                || (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM
                && (view.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) == 0));

        return statusNeedsUpdate || navNeedsUpdate;
    }

    /**
     * Only the bits named in mask are acted on; other bits of flags are ignored.
     */
    public void onFlagsChanged(int flags, int mask) {
        if ((mask & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0) {
            boolean fullscreen = (flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
            this.fullscreenFlag = fullscreen;
            // The OR followed by the AND reduces to the status-bar type alone, so FLAG_FULLSCREEN
            // changes only the status-bar bit of savedVisibleInsets: it is cleared when fullscreen
            // turns on and set when it turns off.
            int areaToSet = (WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars())
                    & WindowInsets.Type.statusBars();
            if (!fullscreen) {
                this.savedVisibleInsets |= areaToSet;
            } else {
                this.savedVisibleInsets &= ~areaToSet;
            }
        }
        if ((mask & WindowManager.LayoutParams.FLAG_SECURE) != 0) {
            setSecureFlag((flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        }
    }

    /**
     * Every branch stores secure. When nothing was captured yet, the call also counts as the
     * capture, so applyPolicy will not overwrite the value from the window's flags.
     */
    public void setSecureFlag(boolean secure) {
        if (!this.flagsCaptured) {
            this.secureFlag = secure;
            this.flagsCaptured = true;
            return;
        }
        if (!this.pendingSecure) {
            this.secureFlag = secure;
            return;
        }
        this.secureFlag = secure;
    }

    /**
     * Coalesces requests: while a posted run has not yet started, further calls do nothing. It
     * also returns without scheduling if the controller is detached or no decor view exists yet.
     */
    public void scheduleApply() {
        Window window;
        View view;
        if (this.detached || this.applyScheduled) return;
        window = this.windowRef.get();
        if (window == null) return;
        view = window.peekDecorView();
        if (view == null) return;
        this.applyScheduled = true;
        view.post(this.applyRunnable);
    }

    @Override
    public void onGlobalLayout() {
        applyPolicy(false);
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        // Removing the listeners before adding them keeps a repeated attach from registering them
        // twice on the same observer.
        ViewTreeObserver observer = view.getViewTreeObserver();
        if (observer.isAlive()) {
            observer.removeOnGlobalLayoutListener(this);
            observer.removeOnWindowFocusChangeListener(this);
            observer.addOnGlobalLayoutListener(this);
            observer.addOnWindowFocusChangeListener(this);
        }
        applyPolicy(true);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        // Drops a posted run and clears applyScheduled; without the reset, scheduleApply would
        // return early on every later call and never post again.
        view.removeCallbacks(this.applyRunnable);
        this.applyScheduled = false;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Focus loss is ignored; regaining focus always re-applies with force.
        if (hasFocus) applyPolicy(true);
    }
}
