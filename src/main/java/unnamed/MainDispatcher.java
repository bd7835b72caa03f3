package unnamed;

public abstract class MainDispatcher {
    public static final qp delay;

    static {
        qp selected;
        int initMarker = x91.a;
        String systemProperty = null;
        try {
            // A SecurityException leaves the property unset, so uo.m is chosen.
            systemProperty = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException ignored) {
        }
        // The main dispatcher is only used when the property is set to true.
        if (systemProperty != null ? !Boolean.parseBoolean(systemProperty) : true) {
            selected = uo.m;
        } else {
            ip dispatchers = fr.a;
            e30 mainDispatcher = og0.a;
            selected = mainDispatcher;
            e30 immediate = mainDispatcher != null ? mainDispatcher.i : null;
            // Falls back to uo.m when og0.a is null.
            if (selected == null) {
                selected = uo.m;
            }
        }
        delay = selected;
    }
}
