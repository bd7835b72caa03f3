package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PermissionInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.provider.Settings;

import io.github.libxposed.service.XposedServiceHelper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AppScreensTest {
    static MainActivity start() throws Exception {
        XposedServiceHelper.withhold();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.loading.get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static void install(String packageName, String label, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    static AppItem app(String packageName, String label, Drawable icon, int rules, boolean system) {
        return new AppItem(packageName, label, icon, rules, null, system, "", false, false);
    }

    static void show(MainActivity activity, ConnectionState connection, List<AppItem> apps) {
        activity.state.setValue(new HomeState(connection, ServiceStatus.READY, apps, false, false, ""));
    }

    static String rows(ContentHost host) {
        StringBuilder labels = new StringBuilder();
        for (UiNode row : host.root.findAll("Row")) {
            if (row.tag != null && row.tag.startsWith("app_")) {
                labels.append(row.tag.substring(4)).append(' ');
            }
        }
        return labels.toString().trim();
    }

    @Test
    public void headerAndTwoTabsOnTheLightTheme() throws Exception {
        ContentHost host = start().host;
        assertEquals(AppScreens.lightColors.n, host.find("app").color);
        assertNotNull(host.root.find(null, "Image"));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.app_name), host.find("app_title").text);
        assertNotNull(host.find("refresh").onClick);
        assertEquals("主页", host.find("nav_0").find(null, "Text").text);
        assertEquals("设置", host.find("nav_1").find(null, "Text").text);
        assertTrue(host.find("nav_0").selected);
        assertNotNull(host.find("home_page"));
    }

    @Test
    @Config(qualifiers = "night")
    public void darkByNightMode() throws Exception {
        assertEquals(AppScreens.darkColors.n, start().host.find("app").color);
    }

    @Test
    public void tabSwitch() throws Exception {
        ContentHost host = start().host;
        host.click("设置");
        assertNull(host.find("home_page"));
        assertNotNull(host.find("settings_page"));
        assertTrue(host.find("nav_1").selected);
        host.click("nav_0");
        assertNotNull(host.find("home_page"));
        assertNull(host.find("settings_page"));
    }

    @Test
    public void homeTabTellsEachConnectionStateAndShowsItsCards() throws Exception {
        MainActivity activity = start();
        ContentHost host = activity.host;
        String[] texts = {"正在检测", "框架服务已连接", "尚未连接框架", "框架连接已断开", "框架暂不兼容"};
        for (ConnectionState connection : ConnectionState.values()) {
            show(activity, connection, List.of(app("a.b", "On", null, 1, false), app("c.d", "Off", null, 0, false)));
            UiNode status = host.find("connection_status");
            assertNotNull(status.find(texts[connection.ordinal()], "Text"));
            assertNotNull(status.find(connection == ConnectionState.CONNECTED ? "✓" : "!", "Text"));
        }
        assertEquals("1 个应用", host.find("enabled_count").text);
        assertNotNull(host.find("recheck").onClick);
        assertNull(host.find("open_permission"));
        assertNotNull(host.find("join_group").find("加入群聊", "Text"));
        assertNotNull(host.find("home_title"));
    }

    @Test
    public void permissionPromptOpensTheAppsSettingsOrWaits() throws Exception {
        PermissionInfo permission = new PermissionInfo();
        permission.name = MainActivity.APP_LIST_PERMISSION;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addPermissionInfo(permission);
        MainActivity activity = start();
        XposedServiceHelper.bind(RuntimeEnvironment.getApplication(), 100);
        ContentHost host = activity.host;
        assertEquals(ServiceStatus.NEEDS_PERMISSION, activity.home().serviceStatus);
        assertNotNull(host.find("需要读取应用列表的权限"));
        host.click("打开权限设置");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
        assertEquals("package:" + activity.getPackageName(), opened.getDataString());
        host.click("nav_1");
        assertNotNull(host.find("settings_page").find("open_permission", null));
        host.click("nav_0");
        host.click("later");
        assertNull(host.find("open_permission"));
        assertNotNull(host.find("recheck"));
    }

    @Test
    public void settingsTabListsInstalledAppsButExcludedOnes() throws Exception {
        install("com.example.notes", "Notes", 0);
        install("com.example.core", "Core", ApplicationInfo.FLAG_SYSTEM);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity activity = controller.get();
        ContentHost host = activity.host;
        host.click("nav_1");
        assertNotNull(host.find("正在加载应用…"));
        controller.start().resume().visible();
        activity.loading.get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(host.find("正在加载应用…"));
        assertEquals("com.example.notes", rows(host));
        assertNull(host.find("app_" + activity.getPackageName()));
        host.toggle("显示系统应用");
        assertEquals("com.example.core com.example.notes", rows(host));
        assertEquals("Notes", host.find("app_com.example.notes").find(null, "Switch").description());
    }

    @Test
    public void filterKeepsSystemAppsQueryOnLabelOrPackageAndMode() throws Exception {
        MainActivity activity = start();
        ContentHost host = activity.host;
        show(activity, ConnectionState.CONNECTED, List.of(app("com.alpha.mail", "Mail", null, 1, false),
                app("org.beta.maps", "Maps", null, 0, false), app("com.alpha.core", "Core", null, 3, true)));
        host.click("nav_1");
        assertEquals("com.alpha.mail org.beta.maps", rows(host));
        host.toggle("显示系统应用");
        assertEquals("com.alpha.mail org.beta.maps com.alpha.core", rows(host));
        host.type("search", "  MA ");
        assertEquals("com.alpha.mail org.beta.maps", rows(host));
        host.type("search", "alpha");
        assertEquals("com.alpha.mail com.alpha.core", rows(host));
        host.click("filter_2");
        assertEquals("", rows(host));
        host.type("search", "");
        assertEquals("org.beta.maps", rows(host));
        host.click("filter_1");
        assertEquals("com.alpha.mail com.alpha.core", rows(host));
        host.toggle("显示系统应用");
        assertEquals("com.alpha.mail", rows(host));
        host.click("filter_0");
        assertEquals("com.alpha.mail org.beta.maps", rows(host));
    }

    @Test
    public void iconOrFirstLetter() throws Exception {
        MainActivity activity = start();
        Drawable bitmap = new BitmapDrawable(null, Bitmap.createBitmap(96, 48, Bitmap.Config.ARGB_8888));
        show(activity, ConnectionState.CONNECTED, List.of(app("p.icon", "Icon", bitmap, 0, false),
                app("p.none", "zeta", null, 0, false), app("p.empty", "", null, 0, false),
                app("p.broken", "Broken", new ColorDrawable(0xff00ff00), 0, false)));
        ContentHost host = activity.host;
        host.click("nav_1");
        assertEquals("96x48", host.find("app_p.icon").find(null, "Image").text);
        assertEquals("z", host.find("app_p.none").children.get(0).find(null, "Text").text);
        assertNull(host.find("app_p.none").find(null, "Image"));
        assertEquals("", host.find("app_p.empty").children.get(0).find(null, "Text").text);
        assertEquals("B", host.find("app_p.broken").children.get(0).find(null, "Text").text);
    }
}
