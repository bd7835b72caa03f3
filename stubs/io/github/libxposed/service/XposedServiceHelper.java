package io.github.libxposed.service;

import android.content.Context;

/**
 * Stand-in for the hook framework's service library (libxposed service): the app registers its listener here and
 * is told when the framework's service binds or dies. Host part, playing the framework for the start and the
 * tests: bind a service of an API version, drop it (it dies), withhold it (a later registration finds none).
 */
public final class XposedServiceHelper {
    public interface OnServiceListener {
        void onServiceBind(XposedService service);

        void onServiceDied(XposedService service);
    }

    static OnServiceListener listener;
    static XposedService service;

    public static void registerListener(OnServiceListener listener) {
        XposedServiceHelper.listener = listener;
        if (service != null) {
            listener.onServiceBind(service);
        }
    }

    public static XposedService bind(Context context, int apiVersion) {
        service = new XposedService(context, apiVersion);
        if (listener != null) {
            listener.onServiceBind(service);
        }
        return service;
    }

    public static void drop() {
        XposedService dead = service;
        service = null;
        dead.alive = false;
        if (listener != null) {
            listener.onServiceDied(dead);
        }
    }

    public static void withhold() {
        service = null;
    }
}
