package unnamed;

/** Stand-in for a toolkit constant (minified name). */
public final class qb {
    public static final qb f = new qb();
}
