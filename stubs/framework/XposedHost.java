// Stand-in for the hook framework's host program (not rebuilt here); see the class comment.
package framework;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModuleInterface;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the hook framework's host (the program that loads modules into an app; not rebuilt
 * here). It loads the entry classes named in META-INF/xposed/java_init.list for a package, keeps
 * the hooks that they register, and runs a call of a hooked method through them, proceed calling
 * the original by reflection. It keeps the remote preferences and the log.
 */
public final class XposedHost implements XposedInterface {
    private static final String ENTRY_LIST = "META-INF/xposed/java_init.list";
    public final Map<Executable, List<Hooker>> hooks = new LinkedHashMap<>();
    public final List<String> log = new ArrayList<>();
    private final Context context;

    public XposedHost(Context context) {
        this.context = context;
    }

    /** The one store of remote preferences: a group is a SharedPreferences file of the app. */
    public static SharedPreferences remotePreferences(Context context, String group) {
        return context.getApplicationContext().getSharedPreferences("xposed_remote_" + group, Context.MODE_PRIVATE);
    }

    /** Loads each declared module and tells it that packageName has loaded. */
    public void loadPackage(String packageName) throws IOException, ReflectiveOperationException {
        ClassLoader loader = XposedHost.class.getClassLoader();
        for (URL url : new LinkedHashSet<>(Collections.list(loader.getResources(ENTRY_LIST)))) {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream()))) {
                for (String name; (name = in.readLine()) != null; ) {
                    if (name.isBlank()) continue;
                    ((XposedModuleInterface) loader.loadClass(name.trim())
                            .getConstructor(XposedInterface.class, XposedModuleInterface.ModuleLoadedParam.class)
                            .newInstance(this, new XposedModuleInterface.ModuleLoadedParam() {}))
                            .onPackageLoaded(() -> packageName);
                }
            }
        }
    }

    /** Calls the hooked method of that name on thisObject as the app would: through its hooks. */
    public Object call(Object thisObject, String name, Object... args) {
        for (Executable origin : hooks.keySet()) {
            if (origin.getName().equals(name) && origin.getParameterCount() == args.length
                    && origin.getDeclaringClass().isInstance(thisObject)) {
                return new HostChain(origin, thisObject, args, 0).proceed();
            }
        }
        throw new IllegalArgumentException("No hook on " + name);
    }

    @Override
    public void hook(Executable origin, Hooker hooker) {
        hooks.computeIfAbsent(origin, k -> new ArrayList<>()).add(hooker);
    }

    @Override
    public SharedPreferences getRemotePreferences(String group) {
        return remotePreferences(context, group);
    }

    @Override
    public void log(String message) {
        log.add(message);
        Log.i("XposedHost", message);
    }

    @Override
    public void log(String message, Throwable throwable) {
        log.add(message + ": " + throwable);
        Log.e("XposedHost", message, throwable);
    }

    private final class HostChain implements Chain {
        private final Executable origin;
        private final Object thisObject;
        private final Object[] args;
        private final int index;

        HostChain(Executable origin, Object thisObject, Object[] args, int index) {
            this.origin = origin;
            this.thisObject = thisObject;
            this.args = args;
            this.index = index;
        }

        @Override
        public Object getThisObject() {
            return thisObject;
        }

        @Override
        public Object getArg(int index) {
            return args[index];
        }

        @Override
        public Object proceed() {
            List<Hooker> list = hooks.get(origin);
            try {
                if (index < list.size()) {
                    return list.get(index).intercept(new HostChain(origin, thisObject, args, index + 1));
                }
                Method method = (Method) origin;
                method.setAccessible(true);
                return method.invoke(thisObject, args);
            } catch (InvocationTargetException e) {
                throw XposedHost.<RuntimeException>rethrow(e.getCause());
            } catch (Throwable e) {
                throw XposedHost.<RuntimeException>rethrow(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
