// Stand-in for a toolkit type.
package unnamed;

public interface ValueConverter {
    Object convert(Object value);
}
