// Stand-in for a toolkit type.
package unnamed;

public final class ConstantAction {
    public final int kind;

    public ConstantAction(int kind) {
        this.kind = kind;
    }
}
