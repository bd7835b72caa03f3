// Stand-in for a toolkit type.
package unnamed;

public final class LocalKeys {
    public static final LocalKeys config = new LocalKeys();
}
