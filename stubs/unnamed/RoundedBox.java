package unnamed;

import java.util.List;

/** Stand-in for the toolkit's rounded rectangle: bounds and corner radii (x high, y low 32 bits). */
public final class RoundedBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundedBox(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    private List<Object> fields() {
        return List.of(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }

    public boolean equals(Object obj) {
        return obj instanceof RoundedBox && fields().equals(((RoundedBox) obj).fields());
    }

    public int hashCode() {
        return fields().hashCode();
    }
}
