package unnamed;

import java.util.List;

/** What the screens show: the framework connection, the app-list permission and the installed apps. */
public final class HomeState {
    public final ConnectionState connectionState;
    public final ServiceStatus serviceStatus;
    public final List<AppItem> apps;
    public final boolean loading;
    public final boolean showSystemApps;
    public final String frameworkInfo;

    public HomeState(ConnectionState connectionState, ServiceStatus serviceStatus, List<AppItem> apps,
            boolean loading, boolean showSystemApps, String frameworkInfo) {
        this.connectionState = connectionState;
        this.serviceStatus = serviceStatus;
        this.apps = apps;
        this.loading = loading;
        this.showSystemApps = showSystemApps;
        this.frameworkInfo = frameworkInfo;
    }

    public HomeState withApps(ServiceStatus serviceStatus, List<AppItem> apps, boolean loading) {
        return new HomeState(connectionState, serviceStatus, apps, loading, showSystemApps, frameworkInfo);
    }

    public HomeState withConnection(ConnectionState connectionState, String frameworkInfo) {
        return new HomeState(connectionState, serviceStatus, apps, loading, showSystemApps, frameworkInfo);
    }

    public HomeState withShowSystemApps(boolean showSystemApps) {
        return new HomeState(connectionState, serviceStatus, apps, loading, showSystemApps, frameworkInfo);
    }
}
