package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import framework.XposedHost;

import io.github.libxposed.api.XposedModuleInterface;
import io.github.libxposed.service.XposedServiceHelper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ss.colytitse.setappfull.hook.FullscreenModule;

@RunWith(RobolectricTestRunner.class)
public class AppActionsTest {
    final Context app = RuntimeEnvironment.getApplication();
    final SharedPreferences saved = XposedHost.remotePreferences(app, FullscreenModule.RULES_GROUP);

    static String connection(ContentHost host) {
        return host.find("connection_status").findAll("Text").get(1).text;
    }

    static boolean rowOn(ContentHost host, String packageName) {
        return host.find("app_" + packageName).find(null, "Switch").checked;
    }

    MainActivity settings(int api) throws Exception {
        AppScreensTest.install("com.example.maps", "Maps", 0);
        AppScreensTest.install("com.example.notes", "Notes", 0);
        MainActivity activity = AppScreensTest.start();
        XposedServiceHelper.bind(app, api);
        activity.host.click("nav_1");
        return activity;
    }

    @Test
    public void promptWhileTheServiceIsNotReadyAndTheJoinGroupLink() throws Exception {
        MainActivity activity = AppScreensTest.start();
        ContentHost host = activity.host;
        assertEquals("框架服务未就绪", host.find("section_title").text);
        host.click("later");
        assertNull(host.find("open_permission"));
        host.click("join_group");
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://t.me/example_group", link.getDataString());
    }

    @Test
    public void rowSwitchAndDialogSaveTheRuleThatTheModuleReads() throws Exception {
        ContentHost host = settings(100).host;
        host.toggle("Notes");
        host.click("app_com.example.notes");
        host.toggle("隐藏导航栏");
        FullscreenModule module = new FullscreenModule(new XposedHost(app),
                new XposedModuleInterface.ModuleLoadedParam() {});
        assertEquals(5, module.ruleFor("com.example.notes"));
        assertEquals(0, module.ruleFor("com.example.maps"));
        assertTrue(rowOn(host, "com.example.notes"));
        host.click("rules_done");
        assertNull(host.find("rules_dialog"));
        host.toggle("Notes");
        assertEquals(4, saved.getInt("com.example.notes", 0));
        assertFalse(rowOn(host, "com.example.notes"));
    }

    @Test
    public void ruleBitsSetClearAndResetKeepOtherApps() throws Exception {
        saved.edit().putInt("com.example.maps", 0x41).putInt("com.example.notes", 0x03).commit();
        MainActivity activity = settings(100);
        ContentHost host = activity.host;
        assertTrue(rowOn(host, "com.example.maps"));
        host.click("app_com.example.notes");
        host.toggle("隐藏状态栏");
        host.toggle("延伸到刘海区域");
        assertEquals(0x09, saved.getInt("com.example.notes", 0));
        host.toggle("允许截屏");
        assertEquals(0x09, saved.getInt("com.example.notes", 0));
        host.click("confirm");
        assertEquals(0x19, saved.getInt("com.example.notes", 0));
        host.toggle("允许截屏");
        host.click("reset_rules");
        assertFalse(saved.contains("com.example.notes"));
        assertEquals(0x41, saved.getInt("com.example.maps", 0));
        host.toggle("隐藏导航栏");
        host.click("confirm");
        assertEquals(0x05, saved.getInt("com.example.notes", 0));
        host.dismiss();
        assertNull(host.find("rules_dialog"));
    }

    @Test
    public void resetAllAfterItsConfirmation() throws Exception {
        saved.edit().putInt("com.example.maps", 0x01).putInt("com.example.notes", 0x07).commit();
        ContentHost host = settings(100).host;
        host.click("reset_all");
        assertEquals(2, saved.getAll().size());
        host.click("reset_all");
        assertTrue(saved.getAll().isEmpty());
        assertFalse(rowOn(host, "com.example.maps") || rowOn(host, "com.example.notes"));
    }

    @Test
    public void connectedWhileTheServiceAnswersDisconnectedWhenItDies() throws Exception {
        MainActivity activity = settings(100);
        ContentHost host = activity.host;
        assertEquals(ServiceStatus.READY, activity.home().serviceStatus);
        assertTrue(host.find("app_com.example.maps").find(null, "Switch").enabled);
        host.click("nav_0");
        assertEquals("框架服务已连接", connection(host));
        XposedServiceHelper.drop();
        assertEquals("框架连接已断开", connection(host));
        host.click("recheck");
        assertEquals("框架连接已断开", connection(host));
        assertEquals(ServiceStatus.NEEDS_PERMISSION, activity.home().serviceStatus);
        host.click("nav_1");
        assertFalse(host.find("app_com.example.maps").find(null, "Switch").enabled);
        assertFalse(host.find("reset_all").enabled);
    }

    @Test
    public void connectionDetectingThenNotConnectedRecheckedAndIncompatible() throws Exception {
        MainActivity activity = AppScreensTest.start();
        ContentHost host = activity.host;
        assertEquals("正在检测", connection(host));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MainActivity.DETECT_MILLIS));
        assertEquals("尚未连接框架", connection(host));
        host.click("recheck");
        assertEquals("正在检测", connection(host));
        XposedServiceHelper.bind(app, MainActivity.MIN_API - 1);
        assertEquals("框架暂不兼容", connection(host));
        assertEquals(ServiceStatus.NEEDS_PERMISSION, activity.home().serviceStatus);
        XposedServiceHelper.bind(app, MainActivity.MIN_API);
        host.click("refresh");
        assertEquals("框架服务已连接", connection(host));
    }
}
