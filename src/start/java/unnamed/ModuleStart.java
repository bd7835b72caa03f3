package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import framework.XposedHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The module's start: plays the framework for one app, whose rule the app side would have saved.
 * It loads the module for the package, creates an activity, runs its hooked calls through the
 * host, and prints the window's bars and flags before and after each rule.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleStart {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String pkg = app.getPackageName();
        XposedHost host = new XposedHost(app);
        setRule(app, pkg, 0x07);
        host.loadPackage(pkg);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        print("before, rule 0x07 saved", activity);
        host.call(activity, "onPostResume");
        print("after onPostResume, rule 0x07", activity);
        for (int rule : new int[] {0x11, 0}) {
            setRule(app, pkg, rule);
            host.call(activity, "onTopResumedActivityChanged", true);
            print(String.format("after rule 0x%02x", rule), activity);
        }
        System.out.println("framework log:");
        for (String line : host.log) System.out.println("  " + line);
    }

    static void setRule(Context app, String pkg, int rule) {
        XposedHost.remotePreferences(app, "rules").edit().putInt(pkg, rule).commit();
    }

    static void print(String title, Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        Window window = activity.getWindow();
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        int flags = window.getAttributes().flags;
        System.out.printf("%-32s status bar %-7s navigation bar %-7s FLAG_FULLSCREEN %d FLAG_SECURE %d cutout mode %d%n",
                title + ":", shown(insets, WindowInsets.Type.statusBars()), shown(insets, WindowInsets.Type.navigationBars()),
                (flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0 ? 1 : 0,
                (flags & WindowManager.LayoutParams.FLAG_SECURE) != 0 ? 1 : 0,
                window.getAttributes().layoutInDisplayCutoutMode);
    }

    static String shown(WindowInsets insets, int type) {
        return insets.isVisible(type) ? "shown" : "hidden";
    }
}
