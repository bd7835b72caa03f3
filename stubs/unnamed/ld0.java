package unnamed;

/** Stand-in for the toolkit's text field state (minified name): what its callers set. */
public final class ld0 {
    public final Delegate a;
    public boolean p;
    public z90 coordinates;
    public vd1 layout;

    public ld0(Delegate a) {
        this.a = a;
    }

    public z90 c() {
        return coordinates;
    }

    public vd1 d() {
        return layout;
    }

    public static final class Delegate {
        public final Scale g;

        public Delegate(Scale g) {
            this.g = g;
        }
    }

    public static final class Scale {
        public final float density;

        public Scale(float density) {
            this.density = density;
        }

        public float b() {
            return density;
        }
    }
}
