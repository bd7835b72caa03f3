package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.Unit;

/** The app's start: loads the installed apps off the main thread, holds HomeState and composes the themed screen. */
public class MainActivity extends Activity {
    /** The runtime permission some systems put on reading the installed apps. */
    static final String APP_LIST_PERMISSION = "com.android.permission.GET_INSTALLED_APPS";
    public final gk0 state = dr.N(new HomeState(ConnectionState.DETECTING, ServiceStatus.READY,
            Collections.emptyList(), true, false, ""));
    final ExecutorService loader = Executors.newSingleThreadExecutor();
    public ContentHost host;
    public Future<?> loading;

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
        super.onDestroy();
    }

    /** Reads the app-list permission and loads the installed apps, but excluded ones, showing loading meanwhile. */
    public void refresh() {
        PackageManager packageManager = getPackageManager();
        ServiceStatus status = ServiceStatus.READY;
        try {
            packageManager.getPermissionInfo(APP_LIST_PERMISSION, 0);
            if (checkSelfPermission(APP_LIST_PERMISSION) != PackageManager.PERMISSION_GRANTED) {
                status = ServiceStatus.NEEDS_PERMISSION;
            }
        } catch (PackageManager.NameNotFoundException unknown) {
            // No such permission here: the list is readable.
        }
        ServiceStatus serviceStatus = status;
        state.setValue(home().withApps(serviceStatus, home().apps, true));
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
            runOnUiThread(() -> state.setValue(home().withApps(serviceStatus, apps, false)));
        });
    }

    public void openPermissionSettings() {
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getPackageName(), null)));
    }

    // The framework connection and the rules: their work is the connection and rules issue's.
    public void recheck() {
    }

    public void setEnabled(AppItem app, boolean on) {
    }

    public void setRule(AppItem app, int bit, boolean on) {
    }

    public void resetRules(AppItem app) {
    }

    public void resetAllRules() {
    }
}
