package unnamed;

/** Stand-in for the toolkit's node property setter (minified name): which property it sets. */
public final class vj {
    public final String a;

    public vj(String property) {
        this.a = property;
    }
}
