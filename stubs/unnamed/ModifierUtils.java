package unnamed;

/** Stand-in for the toolkit's coordinate helpers. */
public final class ModifierUtils {
    public static FloatRect boundsInRoot(Coordinates coordinates) {
        Coordinates root = coordinates;
        while (root.getParent() != null) {
            root = root.getParent();
        }
        return root.boundsOf(coordinates, true);
    }
}
