package unnamed;

public abstract class MainDispatcher {
    public static final qp delay;

    static {
        qp selected;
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
            selected = og0.a;
            // Falls back to uo.m when og0.a is null.
            if (selected == null) {
                selected = uo.m;
            }
        }
        delay = selected;
    }
}
