package unnamed;

/** Stand-in for the toolkit's rounded-rectangle helpers. */
public final class RoundedBoxes {
    public static boolean isSimple(RoundedBox box) {
        long radius = box.topLeftRadius;
        return box.topRightRadius == radius && box.bottomRightRadius == radius && box.bottomLeftRadius == radius;
    }
}
