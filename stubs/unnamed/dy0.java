package unnamed;

/** Stand-in for the toolkit's semantic role (minified name). */
public final class dy0 {
    public final int a;

    public dy0(int role) {
        this.a = role;
    }
}
