// Stand-in for a toolkit type.
package unnamed;

public final class ColorAction {
    public final int kind;
    public final long color;

    public ColorAction(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }
}
