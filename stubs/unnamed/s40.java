package unnamed;

/** Stand-in for the toolkit's vector image (minified name): its name. */
public final class s40 {
    public final String a;

    public s40(String name) {
        this.a = name;
    }
}
