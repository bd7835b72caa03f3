package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.view.InsetsController;
import android.view.InsetsSource;
import android.view.InsetsState;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import cn.woobx.webapp.WebAppMainActivity;
import com.bilibili.video.story.StoryVideoActivity;
import framework.XposedHost;
import io.github.libxposed.api.XposedInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import ss.colytitse.setappfull.hook.FullscreenModule;

@RunWith(RobolectricTestRunner.class)
public class FullscreenModuleTest {
    static final int STATUS = WindowInsets.Type.statusBars();
    static final int NAVIGATION = WindowInsets.Type.navigationBars();
    static final int SECURE = WindowManager.LayoutParams.FLAG_SECURE;
    static final int FULLSCREEN = WindowManager.LayoutParams.FLAG_FULLSCREEN;

    public static class MapActivity extends Activity {
        @Override
        public String getPackageName() {
            return "app.mapforfree";
        }
    }

    public static class FloatingActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(android.R.style.Theme_Material_Dialog);
            super.onCreate(savedInstanceState);
        }
    }

    Context app;
    String pkg;
    XposedHost host;

    @Before
    public void load() throws Exception {
        app = RuntimeEnvironment.getApplication();
        pkg = app.getPackageName();
        host = new XposedHost(app);
        host.loadPackage(pkg);
    }

    void rule(String packageName, int rule) {
        XposedHost.remotePreferences(app, FullscreenModule.RULES_GROUP).edit().putInt(packageName, rule).commit();
    }

    Activity start(Class<? extends Activity> type) {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        host.call(activity, "onPostResume");
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static boolean shown(Window window, int type) {
        return window.getDecorView().getRootWindowInsets().isVisible(type);
    }

    static boolean flag(Window window, int flag) {
        return (window.getAttributes().flags & flag) != 0;
    }

    void reapply(Activity activity) {
        host.call(activity, "onTopResumedActivityChanged", true);
        idle();
    }

    @Test
    public void loadRegistersEighteenHooksOneKindEach() {
        assertEquals(18, host.hooks.size());
        int kind = 0;
        for (List<XposedInterface.Hooker> hookers : host.hooks.values()) {
            assertEquals(1, hookers.size());
            assertEquals(kind++, ((FullscreenHooker) hookers.get(0)).kind);
        }
        assertEquals("Hooked 18 methods in " + pkg, host.log.get(0));
    }

    @Test
    public void ruleHidesBarsSetsCutoutClearsSecureAndDroppingItUndoesEach() {
        rule(pkg, 0x1f);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        window.addFlags(SECURE);
        int behavior = window.getInsetsController().getSystemBarsBehavior();
        host.call(activity, "onPostResume");
        idle();
        assertFalse(shown(window, STATUS));
        assertFalse(shown(window, NAVIGATION));
        assertTrue(flag(window, FULLSCREEN));
        assertFalse(flag(window, SECURE));
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, window.getAttributes().layoutInDisplayCutoutMode);
        assertEquals(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, window.getInsetsController().getSystemBarsBehavior());
        rule(pkg, 0x01);
        reapply(activity);
        assertTrue(shown(window, STATUS));
        assertTrue(shown(window, NAVIGATION));
        assertFalse(flag(window, FULLSCREEN));
        assertTrue(flag(window, SECURE));
        assertEquals(0, window.getAttributes().layoutInDisplayCutoutMode);
        assertEquals(behavior, window.getInsetsController().getSystemBarsBehavior());
        assertEquals(0, window.getDecorView().getSystemUiVisibility());
    }

    @Test
    public void appsOwnChangesAreFollowedAndReapplied() {
        rule(pkg, 0x13);
        Activity activity = start(Activity.class);
        Window window = activity.getWindow();
        host.call(window.getInsetsController(), "setSystemBarsBehavior", 0);
        host.call(window, "setFlags", SECURE, SECURE);
        idle();
        assertEquals(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, window.getInsetsController().getSystemBarsBehavior());
        assertFalse(flag(window, SECURE));
        rule(pkg, 0);
        window.getDecorView().getViewTreeObserver().dispatchOnGlobalLayout();
        idle();
        assertEquals(0, window.getInsetsController().getSystemBarsBehavior());
        assertTrue(flag(window, SECURE));
    }

    @Test
    public void specialWindowsOverrideColorsAndBilibiliOptsOut() throws Exception {
        Class<?> systemUi = Class.forName("org.robolectric.shadows.SystemUi");
        Method behavior = systemUi.getMethod("setStatusBarBehavior", Class.forName(systemUi.getName() + "$StatusBarBehavior"));
        behavior.setAccessible(true);
        behavior.invoke(ReflectionHelpers.callStaticMethod(systemUi, "systemUiForDefaultDisplay"),
                (Object) ReflectionHelpers.getStaticField(systemUi, "STANDARD_STATUS_BAR"));
        rule(pkg, 0x03);
        rule("app.mapforfree", 0x03);
        rule("tv.danmaku.bili", 0x03);
        List<Window> windows = new ArrayList<>();
        for (Class<? extends Activity> type : List.of(MapActivity.class, WebAppMainActivity.class, StoryVideoActivity.class)) {
            windows.add(start(type).getWindow());
        }
        for (Window window : windows) {
            assertEquals(0, window.getStatusBarColor());
            assertEquals(1792 | 4, window.getDecorView().getSystemUiVisibility() & (1792 | 4));
        }
        Window plain = start(Activity.class).getWindow();
        assertNotEquals(0, plain.getStatusBarColor());
        rule("tv.danmaku.bili", 0x43);
        reapply((Activity) windows.get(2).getContext());
        assertEquals(plain.getStatusBarColor(), windows.get(2).getStatusBarColor());
        assertEquals(0, windows.get(2).getDecorView().getSystemUiVisibility() & 1792);
        Activity map = (Activity) windows.get(0).getContext();
        View mapDecor = map.getWindow().getDecorView();
        rule("app.mapforfree", 0x05);
        reapply(map);
        assertEquals(1792 | 4098, mapDecor.getSystemUiVisibility());
        rule("app.mapforfree", 0);
        reapply(map);
        assertEquals(0, mapDecor.getSystemUiVisibility());
        assertEquals(plain.getStatusBarColor(), map.getWindow().getStatusBarColor());
        assertTrue((Boolean) ReflectionHelpers.callInstanceMethod(map.getWindow(), "decorFitsSystemWindows"));
        rule("app.mapforfree", 0x05);
        reapply(map);
        rule("app.mapforfree", 0x03);
        reapply(map);
        assertEquals(0, mapDecor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Test
    public void destroyDetachesAndDialogGetsItsOwnController() {
        rule(pkg, 0x13);
        Activity activity = start(Activity.class);
        Dialog dialog = new Dialog(activity);
        dialog.show();
        dialog.getWindow().addFlags(SECURE);
        host.call(dialog, "onStart");
        idle();
        assertFalse(flag(dialog.getWindow(), SECURE));
        host.call(dialog, "onStop");
        host.call(activity, "onDestroy");
        rule(pkg, 0);
        activity.getWindow().getDecorView().getViewTreeObserver().dispatchOnGlobalLayout();
        dialog.getWindow().getDecorView().getViewTreeObserver().dispatchOnGlobalLayout();
        idle();
        assertTrue(flag(activity.getWindow(), FULLSCREEN));
        assertFalse(flag(dialog.getWindow(), SECURE));
    }

    @Test
    public void appliedRulesAndFailuresAreLogged() {
        rule(pkg, 0x07);
        start(Activity.class);
        assertTrue(host.log.contains("Rule 0x7 applied as 0x7 to " + pkg + " activity"));
        XposedHost.remotePreferences(app, FullscreenModule.RULES_GROUP).edit().putString(pkg, "7").commit();
        start(Activity.class);
        assertTrue(host.log.get(host.log.size() - 1).startsWith("Could not apply window policy for " + pkg + ": java.lang.ClassCastException"));
    }

    @Test
    public void navigationBarStaysWhileImeShows() {
        rule(pkg, 0x07);
        Activity activity = start(Activity.class);
        InsetsController controller = (InsetsController) activity.getWindow().getInsetsController();
        InsetsState state = new InsetsState(controller.getState(), true);
        InsetsSource ime = state.getOrCreateSource(InsetsSource.ID_IME, WindowInsets.Type.ime());
        ime.setFrame(new Rect(0, 300, 320, 470));
        ime.setVisible(true);
        controller.onStateChanged(state);
        idle();
        assertTrue(host.log.contains("Rule 0x7 applied as 0x3 to " + pkg + " activity"));
    }

    @Test
    public void floatingWindowKeepsOnlySecureBit() {
        rule(pkg, 0x17);
        Activity activity = Robolectric.buildActivity(FloatingActivity.class).setup().get();
        activity.getWindow().addFlags(SECURE);
        host.call(activity, "onPostResume");
        idle();
        assertTrue(shown(activity.getWindow(), STATUS));
        assertTrue(shown(activity.getWindow(), NAVIGATION));
        assertFalse(flag(activity.getWindow(), SECURE));
        assertTrue(host.log.contains("Rule 0x17 applied as 0x10 to " + pkg + " activity (floating)"));
    }

    @Test
    public void unchangedRuleIsSkippedUnlessABarStillShows() {
        rule(pkg, 0x03);
        Window window = start(Activity.class).getWindow();
        window.clearFlags(FULLSCREEN);
        idle();
        assertFalse(flag(window, FULLSCREEN));
        window.getInsetsController().show(STATUS);
        idle();
        assertFalse(shown(window, STATUS));
        assertTrue(flag(window, FULLSCREEN));
    }
}
