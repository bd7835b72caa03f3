package unnamed;

public final class BoundsWrapper extends ShapeOutline {
    public final RoundedBox box;
    public final PathHandle path;

    /**
     * A path is built only for non-simple boxes. For simple ones path stays null, so users must
     * check for null.
     */
    public BoundsWrapper(RoundedBox bounds) {
        PathHandle path;
        this.box = bounds;
        // Simple boxes need no path
        if (RoundedBoxes.isSimple(bounds)) {
            path = null;
        } else {
            path = PathFactory.create();
            PathHandle.addRoundRect(path, bounds);
        }
        this.path = path;
    }

    @Override
    public final FloatRect getBounds() {
        return new FloatRect(box.left, box.top, box.right, box.bottom);
    }

    /**
     * Equality and hash depend on box alone, since path is derived from it.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BoundsWrapper) && this.box.equals(((BoundsWrapper) obj).box);
        }
        return true;
    }

    public final int hashCode() {
        return this.box.hashCode();
    }
}
