package unnamed;

/** Stand-in for the toolkit's path node: its kind. */
public abstract class PathCommand {
    public final int kind;

    public PathCommand(int kind) {
        this.kind = kind;
    }
}
