package unnamed;

/** Stand-in for the toolkit's composition local (minified name): a key with its default value. */
public final class w71 {
    public final Object a;

    public w71(Object defaultValue) {
        this.a = defaultValue;
    }
}
