package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public abstract class MainDispatcher {
    public static final CoroutineDispatcher delay;

    static {
        CoroutineDispatcher selected;
        String systemProperty = null;
        try {
            // A SecurityException leaves the property unset, so DefaultExecutor.INSTANCE is chosen.
            systemProperty = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException ignored) {
        }
        // The main dispatcher is only used when the property is set to true.
        if (systemProperty != null ? !Boolean.parseBoolean(systemProperty) : true) {
            selected = DefaultExecutor.INSTANCE;
        } else {
            selected = MainDispatcherLoader.dispatcher;
            // Falls back to DefaultExecutor.INSTANCE when MainDispatcherLoader.dispatcher is null.
            if (selected == null) {
                selected = DefaultExecutor.INSTANCE;
            }
        }
        delay = selected;
    }
}
