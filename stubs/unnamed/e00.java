package unnamed;

/** Stand-in for the toolkit's font weight (minified name). */
public final class e00 {
    public static final e00 g = new e00(400);
    public static final e00 h = new e00(600);
    public static final e00 i = new e00(700);
    public final int a;

    public e00(int weight) {
        this.a = weight;
    }
}
