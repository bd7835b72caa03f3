package unnamed;

/** Stand-in for the toolkit's fill modifier (minified name): 0 width, 1 height, 2 both. */
public final class ax implements zh0 {
    public final int a;

    public ax(int direction) {
        this.a = direction;
    }
}
