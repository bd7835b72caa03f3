/*
 * Drives the app end to end under Robolectric: it clicks, types and toggles by tag on the
 * activity's ContentHost and prints each screen state. The packages go into the shadow package
 * manager before the activity is created, so they exist from the start. The framework service is
 * withheld until the explicit bind at the home tab. The run ends by building FullscreenModule over
 * an XposedHost and printing the rule values it reads for two packages.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.content.Context;
import android.os.Looper;

import framework.XposedHost;

import io.github.libxposed.api.XposedModuleInterface;
import io.github.libxposed.service.XposedServiceHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

import ss.colytitse.setappfull.hook.FullscreenModule;

/**
 * The app's start: installs a few made-up apps, starts the activity under Robolectric and prints its screen: the
 * home tab, then the settings tab while loading and loaded, searched by label and by package, with system apps
 * and each filter; the framework's service binds (connection from detecting to connected), a rule is set on one app
 * and the module's ruleFor reads it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        // The service is held back until the bind below, so the screens before it show the unbound
        // state.
        XposedServiceHelper.withhold();
        install("com.example.notes", "Notes", false, false);
        install("com.example.maps", "Maps", false, false);
        install("org.sample.camera", "Camera", false, true);
        // The only package flagged FLAG_SYSTEM, there for the system-apps switch; Camera alone
        // gets an icon.
        install("com.example.systemui", "System UI", true, false);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity activity = controller.get();
        ContentHost host = activity.host;
        print("home tab", host);
        // nav_1 selects tab index 1, the settings list, and it is printed before start while the
        // apps still load.
        host.click("nav_1");
        print("settings tab, while the apps load", host);
        controller.start().resume().visible();
        // Blocks on the activity's loading, then idles the main looper so posted work runs before
        // printing.
        activity.loading.get();
        shadowOf(Looper.getMainLooper()).idle();
        print("settings tab", host);
        host.type("search", "map");
        print("settings, search \"map\" (label)", host);
        host.type("search", "sample");
        print("settings, search \"sample\" (package)", host);
        // Clears the search so that the system-apps and filter screens below are not narrowed by
        // the last query.
        host.type("search", "");
        host.toggle("显示系统应用");
        print("settings, system apps shown", host);
        // Modes 1 and 2, tagged filter_1 and filter_2 and titled from FILTERS; the filter stays on
        // the last one.
        for (int mode = 1; mode <= 2; mode++) {
            host.click("filter_" + mode);
            print("settings, filter " + SettingsPageContent.FILTERS[mode], host);
        }
        host.click("nav_0");
        print("home tab, resumed: detecting the framework", host);
        Context app = RuntimeEnvironment.getApplication();
        // The bind happens while the home tab shows, so the next print gives the bound status.
        XposedServiceHelper.bind(app, 100);
        print("home tab, the framework's service bound", host);
        host.click("nav_1");
        // Runs after the bind, since the rows' switches and rules dialog are withheld while not
        // connected.
        host.toggle("Maps");
        // Clicks the row tag from RuleItemContent, which stores Maps' package in picked and opens
        // its rules dialog.
        host.click("app_com.example.maps");
        // Toggles the dialog's "hide status bar" switch.
        host.toggle("隐藏状态栏");
        print("settings, Maps on, its rules dialog: status bar hidden", host);
        host.click("rules_done");
        // Built on the same application context the UI used, and both rules are printed as
        // two-digit hex; Notes is never changed here, which gives a value to compare against.
        FullscreenModule module = new FullscreenModule(new XposedHost(app),
                new XposedModuleInterface.ModuleLoadedParam() {});
        System.out.printf("module: ruleFor(com.example.maps) = 0x%02x, ruleFor(com.example.notes) = 0x%02x%n",
                module.ruleFor("com.example.maps"), module.ruleFor("com.example.notes"));
    }

    /**
     * Adds a package to the shadow package manager with a non-localized label, FLAG_SYSTEM when
     * system is true and, when icon is true, a blank 48x48 ARGB_8888 bitmap as its icon.
     */
    static void install(String packageName, String label, boolean system, boolean icon) {
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        packages.installPackage(info);
        if (icon) {
            packages.setApplicationIcon(packageName, new BitmapDrawable(null, Bitmap.createBitmap(48, 48,
                    Bitmap.Config.ARGB_8888)));
        }
    }

    /**
     * Prints a "==" heading line followed by the host's text dump.
     */
    static void print(String title, ContentHost host) {
        System.out.println("== " + title + "\n" + host.print());
    }
}
