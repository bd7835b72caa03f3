package io.github.libxposed.service;

import android.content.Context;
import android.content.SharedPreferences;

import framework.XposedHost;

/**
 * Stand-in for the hook framework's service library (libxposed service, not served here): the framework's
 * service as the app holds it, only the members that the app calls. Its remote preferences are the framework
 * host's one store (XposedHost.remotePreferences), where the module reads them. A dropped service answers
 * no more.
 */
public final class XposedService {
    final Context context;
    final int apiVersion;
    boolean alive = true;

    XposedService(Context context, int apiVersion) {
        this.context = context;
        this.apiVersion = apiVersion;
    }

    /** Thrown by a call on a service that no longer answers. */
    public static final class ServiceException extends RuntimeException {
        ServiceException(String message) {
            super(message);
        }
    }

    public int getAPIVersion() {
        answer();
        return apiVersion;
    }

    public SharedPreferences getRemotePreferences(String group) {
        answer();
        return XposedHost.remotePreferences(context, group);
    }

    void answer() {
        if (!alive) {
            throw new ServiceException("Service died");
        }
    }
}
