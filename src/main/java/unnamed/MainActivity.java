package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import io.github.libxposed.service.XposedService;
import io.github.libxposed.service.XposedServiceHelper;

import kotlin.Unit;

import ss.colytitse.setappfull.hook.FullscreenModule;

/**
 * The app's start: loads the installed apps off the main thread, holds HomeState and composes the themed screen. It
 * registers with the framework for its service, tells the connection from it and saves each app's rule bits in its
 * remote preferences, where the module reads them.
 */
public class MainActivity extends Activity {
    /** The runtime permission some systems put on reading the installed apps. */
    static final String APP_LIST_PERMISSION = "com.android.permission.GET_INSTALLED_APPS";
    /** The oldest framework API that the module runs on, and how long the app waits for the service. */
    static final int MIN_API = 100;
    static final long DETECT_MILLIS = 3000;
    public final gk0 state = dr.N(new HomeState(ConnectionState.DETECTING, ServiceStatus.NEEDS_PERMISSION,
            Collections.emptyList(), true, false, ""));
    final ExecutorService loader = Executors.newSingleThreadExecutor();
    public ContentHost host;
    public Future<?> loading;
    final Handler handler = new Handler(Looper.getMainLooper());
    final Runnable notConnected = () -> showConnection(ConnectionState.NOT_CONNECTED, "");
    XposedService framework;
    boolean readable;

    public HomeState home() {
        return (HomeState) state.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host = ContentHost.setContent(this, (composer, changed) -> {
            HomeState home = home();
            AppScreens.renderThemedContent(home, () -> run(this::openPermissionSettings),
                    (app, on) -> run(() -> setEnabled((AppItem) app, (Boolean) on)),
                    (app, bit, on) -> run(() -> setRule((AppItem) app, (Integer) bit, (Boolean) on)),
                    show -> run(() -> state.setValue(home().withShowSystemApps((Boolean) show))),
                    app -> run(() -> resetRules((AppItem) app)), () -> run(this::resetAllRules),
                    () -> run(this::recheck), home.connectionState == ConnectionState.CONNECTED,
                    () -> run(this::refresh), (y10) composer, 0);
            return Unit.INSTANCE;
        });
        XposedServiceHelper.registerListener(new XposedServiceHelper.OnServiceListener() {
            @Override
            public void onServiceBind(XposedService service) {
                runOnUiThread(() -> {
                    framework = service;
                    recheck();
                });
            }

            @Override
            public void onServiceDied(XposedService service) {
                runOnUiThread(() -> {
                    if (service == framework) {
                        recheck();
                    }
                });
            }
        });
    }

    static Object run(Runnable action) {
        action.run();
        return Unit.INSTANCE;
    }

    @Override
    protected void onResume() {
        super.onResume();
        refresh();
    }

    @Override
    protected void onDestroy() {
        loader.shutdownNow();
        handler.removeCallbacks(notConnected);
        super.onDestroy();
    }

    /**
     * Reads the app-list permission, checks the framework again and loads the installed apps, but excluded ones,
     * showing loading meanwhile.
     */
    public void refresh() {
        PackageManager packageManager = getPackageManager();
        readable = true;
        try {
            packageManager.getPermissionInfo(APP_LIST_PERMISSION, 0);
            readable = checkSelfPermission(APP_LIST_PERMISSION) == PackageManager.PERMISSION_GRANTED;
        } catch (PackageManager.NameNotFoundException unknown) {
            // No such permission here: the list is readable.
        }
        recheck();
        show(home().apps, true);
        AppFilter filter = new AppFilter(Set.of(getPackageName()));
        SwitchHandler included = new SwitchHandler(9, filter);
        SwitchHandler toItem = new SwitchHandler(filter, packageManager);
        loading = loader.submit(() -> {
            List<AppItem> apps = new ArrayList<>();
            for (ApplicationInfo info : packageManager.getInstalledApplications(0)) {
                if ((Boolean) included.invoke(info)) {
                    apps.add((AppItem) toItem.invoke(info));
                }
            }
            apps.sort(Comparator.comparing(app -> app.label.toLowerCase()));
            runOnUiThread(() -> show(apps, false));
        });
    }

    public void openPermissionSettings() {
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getPackageName(), null)));
    }

    /** Asks the bound service again; with none, detects until one binds or the wait ends. */
    public void recheck() {
        if (framework == null) {
            showConnection(ConnectionState.DETECTING, "");
            handler.postDelayed(notConnected, DETECT_MILLIS);
            return;
        }
        try {
            int api = framework.getAPIVersion();
            showConnection(api < MIN_API ? ConnectionState.INCOMPATIBLE : ConnectionState.CONNECTED, "API " + api);
        } catch (XposedService.ServiceException dead) {
            showConnection(ConnectionState.DISCONNECTED, "");
        }
    }

    void showConnection(ConnectionState connection, String info) {
        handler.removeCallbacks(notConnected);
        state.setValue(home().withConnection(connection, info));
        show(home().apps, home().loading);
    }

    /** The apps with their saved rules while connected; the app list's status is ready only then. */
    void show(List<AppItem> apps, boolean loading) {
        boolean connected = home().connectionState == ConnectionState.CONNECTED;
        List<AppItem> shown = new ArrayList<>();
        for (AppItem app : apps) {
            shown.add(connected ? app.withRules(rules().getInt(app.packageName, 0)) : app);
        }
        state.setValue(home().withApps(connected && readable ? ServiceStatus.READY : ServiceStatus.NEEDS_PERMISSION,
                shown, loading));
    }

    SharedPreferences rules() {
        return framework.getRemotePreferences(FullscreenModule.RULES_GROUP);
    }

    void save(SharedPreferences.Editor edit) {
        edit.apply();
        show(home().apps, home().loading);
    }

    public void setEnabled(AppItem app, boolean on) {
        setRule(app, 1, on);
    }

    public void setRule(AppItem app, int bit, boolean on) {
        int rule = rules().getInt(app.packageName, 0);
        save(rules().edit().putInt(app.packageName, on ? rule | bit : rule & ~bit));
    }

    public void resetRules(AppItem app) {
        save(rules().edit().remove(app.packageName));
    }

    public void resetAllRules() {
        save(rules().edit().clear());
    }
}
