// Stand-in for a toolkit type.
package unnamed;

public final class DrawOps {
    public final DrawingContext context;
    public final Object block;

    public DrawOps(DrawingContext context, Object block) {
        this.context = context;
        this.block = block;
    }

    public void translate(float dx, float dy) {
        context.canvas().canvas.translate(dx, dy);
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        context.canvas().canvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
