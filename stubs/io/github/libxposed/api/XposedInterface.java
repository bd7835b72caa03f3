package io.github.libxposed.api;

import android.content.SharedPreferences;

import java.lang.reflect.Executable;

/**
 * Stand-in for the hook framework's API (libxposed, not served by a registry here): the framework
 * side that a module calls, with only the members that the module uses. The host in
 * framework.XposedHost implements it.
 */
public interface XposedInterface {
    /** One hooked call on its way to the original; proceed runs the next hook, the original last. */
    interface Chain {
        Object getThisObject();

        Object getArg(int index);

        Object proceed();
    }

    interface Hooker {
        Object intercept(Chain chain) throws Throwable;
    }

    void hook(Executable origin, Hooker hooker);

    SharedPreferences getRemotePreferences(String group);

    void log(String message);

    void log(String message, Throwable throwable);
}
