// Stand-in for a toolkit type.
package unnamed;

public final class OwnerView {
    private final InsetsListener insetsListener = new InsetsListener();

    public InsetsListener getInsetsListener() {
        return insetsListener;
    }

    public static final class InsetsListener {
        public final StateList activeTypes = new StateList();
        public final InsetsMap insetsByRuler = new InsetsMap();
        public final StateList rectStates = new StateList();
        public final RulerList rectRulers = new RulerList();
    }
}
