package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;

/**
 * Applies the requested bar state to one window. requestedTypes bits: 2 status bars, 4 navigation
 * bars, 8 cutout mode, 16 FLAG_SECURE. Each pending* field records an override that must be
 * undone once its bit is dropped.
 */
public final class SystemBarsUpdater implements Runnable {
    public final FullscreenWindowController state;
    public final Window window;
    public final WindowInsetsController insetsController;
    public final int requestedTypes;

    public SystemBarsUpdater(FullscreenWindowController state, Window window,
                             WindowInsetsController insetsController, int requestedTypes) {
        this.state = state;
        this.window = window;
        this.insetsController = insetsController;
        this.requestedTypes = requestedTypes;
    }

    @Override
    public final void run() {
        Activity activity;

        // Example: requestedTypes 6 gives statusBars() | navigationBars().
        int systemBarTypes = 0;
        
        if ((requestedTypes & 2) != 0) {
            systemBarTypes = WindowInsets.Type.statusBars();
        }
        if ((requestedTypes & 4) != 0) {
            systemBarTypes |= WindowInsets.Type.navigationBars();
        }

        // lastHiddenBars is the mask hidden on the previous run, so dropped holds bars hidden
        // then but not requested now.
        int dropped = state.lastHiddenBars & ~systemBarTypes;

        // Bars no longer requested go back to their saved visibility
        if (dropped != 0) {
            // Bars visible in the saved state are shown again; the rest stay hidden.
            int visibleBars = state.savedVisibleInsets;
            int toShow = dropped & visibleBars;
            dropped &= ~visibleBars;
            if (toShow != 0) {
                insetsController.show(toShow);
            }
            if (dropped != 0) {
                insetsController.hide(dropped);
            }
        }

        if (systemBarTypes != 0) {
            // The original behavior is saved only on the first hiding run, so later runs never
            // overwrite it with the forced value 2.
            if (!state.pendingSystemBarsBehavior) {
                state.savedSystemBarsBehavior = insetsController.getSystemBarsBehavior();
            }
            insetsController.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            state.pendingSystemBarsBehavior = true;
            insetsController.hide(systemBarTypes);
        } else {
            // Restored once; clearing pendingSystemBarsBehavior stops the saved behavior from
            // being reapplied.
            if (state.pendingSystemBarsBehavior) {
                insetsController.setSystemBarsBehavior(state.savedSystemBarsBehavior);
                state.pendingSystemBarsBehavior = false;
            }
        }

        state.lastHiddenBars = systemBarTypes;
        View decorView = window.getDecorView();

        int fullscreenFlags = 0;
        boolean hideStatusBars = (requestedTypes & 2) != 0;
        if (hideStatusBars) {
            // FLAG_FULLSCREEN is added only when missing. pendingFullscreen marks that
            // fullscreenFlag must be put back later.
            boolean hasFlag = (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
            if (!hasFlag) {
                window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
            state.pendingFullscreen = true;
            fullscreenFlags = View.SYSTEM_UI_FLAG_FULLSCREEN;
        } else {
            if (state.pendingFullscreen) {
                if (state.fullscreenFlag) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                } else {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                }
                state.pendingFullscreen = false;
            }
        }

        if ((requestedTypes & 4) != 0) {
            // With both bars requested, fullscreenFlags becomes 4 | 4098 = 4102.
            fullscreenFlags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        // Bits set on the previous run but no longer requested are restored from the saved visibility
        int sysUiVis = decorView.getSystemUiVisibility();
        int droppedFlags = state.lastSystemUiVisibility & ~fullscreenFlags;
        if (droppedFlags != 0) {
            // Example: previous mask 4102, now 4, so droppedFlags = 4098. Those bits come from
            // savedSystemUiVisibility and every other bit from the current value.
            sysUiVis = (state.savedSystemUiVisibility & droppedFlags) | (sysUiVis & ~droppedFlags);
        }
        int newVisibility = sysUiVis | fullscreenFlags;
        if (newVisibility != decorView.getSystemUiVisibility()) {
            decorView.setSystemUiVisibility(newVisibility);
        }
        state.lastSystemUiVisibility = fullscreenFlags;

        boolean clearSecure = (requestedTypes & 16) != 0;
        boolean secureSet = (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;

        if (clearSecure) {
            // Bit 16 clears FLAG_SECURE rather than setting it.
            if (secureSet) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
            state.pendingSecure = true;
        } else {
            // Also restores when flags were captured and the live FLAG_SECURE differs from the
            // captured one, even with no pending override.
            if (state.pendingSecure || (state.flagsCaptured && secureSet != state.secureFlag)) {
                if (state.secureFlag) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
                } else {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
                }
                state.pendingSecure = false;
            }
        }

        boolean requestCutoutModeChange = (requestedTypes & 8) != 0;
        if (requestCutoutModeChange || state.pendingCutout) {
            // Bit 8 forces cutout mode 3; otherwise the pending override is undone with the saved
            // cutoutMode.
            int targetMode = requestCutoutModeChange
                    ? WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS : state.cutoutMode;
            WindowManager.LayoutParams attributes = window.getAttributes();

            if (attributes.layoutInDisplayCutoutMode != targetMode) {
                // The change goes through a copy handed to setAttributes, so the window receives
                // updated attributes.
                WindowManager.LayoutParams copy = new WindowManager.LayoutParams();
                copy.copyFrom(attributes);
                copy.layoutInDisplayCutoutMode = targetMode;
                window.setAttributes(copy);
            }
        }
        // Cleared whenever bit 8 is absent, so the restore above runs only on the first run after
        // the request is dropped.
        state.pendingCutout = requestCutoutModeChange;

        int currentPkgRule = state.module.ruleFor(state.packageName);
        boolean mapOverrideRequested = (currentPkgRule & 1) != 0 && (currentPkgRule & 14) != 0 && "app.mapforfree".equals(state.packageName);
        boolean isMapAppPkg = "app.mapforfree".equals(state.packageName);

        if (isMapAppPkg) {
            // Bar colors (kept in mapStatusBarColor and mapNavigationBarColor) are captured once,
            // before any change, and reused for every restore; visibility comes from the
            // controller's savedSystemUiVisibility, taken before the module changed it.
            if (!state.mapColorsSaved) {
                state.mapStatusBarColor = window.getStatusBarColor();
                state.mapNavigationBarColor = window.getNavigationBarColor();
                state.mapColorsSaved = true;
            }
            View mapDecorView = window.getDecorView();
            if (mapOverrideRequested) {
                if (!state.pendingMapOverride) {
                    window.setStatusBarColor(Color.TRANSPARENT);
                    window.setNavigationBarColor(Color.TRANSPARENT);
                    window.setDecorFitsSystemWindows(false);
                    state.pendingMapOverride = true;
                }
                // 1792 is always added to the saved visibility. With both bars requested: 1792 | 4
                // | 4098 = 5894.
                int vis = state.savedSystemUiVisibility | 1792;
                if (hideStatusBars) {
                    vis |= View.SYSTEM_UI_FLAG_FULLSCREEN;
                }
                if ((requestedTypes & 4) != 0) {
                    vis |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
                }
                if (mapDecorView.getSystemUiVisibility() != vis) {
                    mapDecorView.setSystemUiVisibility(vis);
                }
            } else if (state.pendingMapOverride) {
                // Runs only while an override is active; it restores colors, fitting and
                // visibility, then clears the override.
                window.setStatusBarColor(state.mapStatusBarColor);
                window.setNavigationBarColor(state.mapNavigationBarColor);
                window.setDecorFitsSystemWindows(true);
                mapDecorView.setSystemUiVisibility(state.savedSystemUiVisibility);
                state.pendingMapOverride = false;
            }
        }

        // The activity reference may be cleared; the per-activity handling is then skipped.
        activity = state.activityRef.get();
        if (activity != null) {
            String activityClass = activity.getClass().getName();
            boolean isWebAppMain = false;
            if (state.packageName != null && !"app.mapforfree".equals(state.packageName)) {
                String prefix = "cn.woobx.webapp.";
                String suffix = "WebAppMainActivity";
                // Matches by class-name prefix and suffix, and only when the decor view contains a
                // WebView.
                isWebAppMain = activityClass.startsWith(prefix) && activityClass.endsWith(suffix) &&
                        FullscreenWindowController.containsWebView(window.getDecorView());
            }

            boolean isBilibiliVideo = false;
            if ("tv.danmaku.bili".equals(state.packageName)) {
                String detailActivity = "com.bilibili.ship.theseus.detail.UnitedBizDetailsActivity";
                String storyActivity = "com.bilibili.video.story.StoryVideoActivity";
                isBilibiliVideo = (detailActivity.equals(activityClass) ||
                        storyActivity.equals(activityClass));
            }

            int activityRule = state.module.ruleFor(state.packageName);
            boolean isEnable = (activityRule & 1) != 0;
            boolean overrideRequested = isEnable && (requestedTypes & 14) != 0;
            boolean notOptedOut = (activityRule & 64) == 0;

            WindowInsets insets = window.getDecorView().getRootWindowInsets();
            boolean isPadding = false;

            // Only treat the content as padded when it starts below the status bar
            if (isBilibiliVideo) {
                // While already detached, padding is assumed rather than measured again.
                if (!state.pendingDetach) {
                    if (insets != null) {
                        int statusBarHeight = insets.getInsetsIgnoringVisibility(
                                WindowInsets.Type.statusBars()).top;

                        View contentView = window.findViewById(android.R.id.content);
                        if (contentView != null && statusBarHeight > 0) {
                            int[] location = new int[2];
                            contentView.getLocationOnScreen(location);
                            int contentTop = location[1];

                            // Example: status bar inset 80 with content top 80 counts as padded;
                            // content top 0 does not.
                            isPadding = contentTop >= statusBarHeight;
                        }
                    }
                } else {
                    isPadding = true;
                }
            }

            // notOptedOut requires rule bit 64 to be clear.
            boolean shouldDetach = isWebAppMain || (isBilibiliVideo && notOptedOut && isPadding);
            View activityDecorView = window.getDecorView();
            if (shouldDetach && overrideRequested) {
                // Colors and visibility are saved only on entering the detached state, so repeated
                // runs keep the first values.
                if (!state.pendingDetach) {
                    state.detachStatusBarColor = window.getStatusBarColor();
                    state.detachNavigationBarColor = window.getNavigationBarColor();
                    state.detachSystemUiVisibility = activityDecorView.getSystemUiVisibility();
                    state.detachStateSaved = true;
                }
                window.setStatusBarColor(Color.TRANSPARENT);
                window.setNavigationBarColor(Color.TRANSPARENT);
                // Decor fitting is turned off only when state.decorFitsSystemWindows is set.
                if (state.decorFitsSystemWindows) {
                    window.setDecorFitsSystemWindows(false);
                }
                int vis = activityDecorView.getSystemUiVisibility() | 1792;
                if (hideStatusBars) {
                    vis |= View.SYSTEM_UI_FLAG_FULLSCREEN;
                }
                if ((requestedTypes & 4) != 0) {
                    vis |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
                }
                if (activityDecorView.getSystemUiVisibility() != vis) {
                    activityDecorView.setSystemUiVisibility(vis);
                }
                state.pendingDetach = true;
            } else if (state.pendingDetach && state.detachStateSaved) {
                window.setStatusBarColor(state.detachStatusBarColor);
                window.setNavigationBarColor(state.detachNavigationBarColor);
                window.setDecorFitsSystemWindows(state.decorFitsSystemWindows);

                int vis = activityDecorView.getSystemUiVisibility();
                // -1793 is ~1792. Only the 1792 bits come back from detachSystemUiVisibility; all
                // other bits keep their current values.
                int newVis = (vis & -1793) | (state.detachSystemUiVisibility & 1792);
                if (newVis != vis) {
                    activityDecorView.setSystemUiVisibility(newVis);
                }
                state.pendingDetach = false;
                state.detachStateSaved = false;
            }
        }

        // Hidden again after all flag and attribute changes above.
        if (systemBarTypes != 0) {
            insetsController.hide(systemBarTypes);
        }
    }
}
