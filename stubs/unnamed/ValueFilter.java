// Stand-in for a toolkit type.
package unnamed;

public interface ValueFilter {
    boolean check(Object value);
}
