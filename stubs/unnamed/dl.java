package unnamed;

/** Stand-in for a toolkit defaults value (minified name): what it was built from. */
public final class dl {
    public final qb a;

    public dl(qb a) {
        this.a = a;
    }
}
