// Stand-in for a toolkit type.
package unnamed;

public interface PropertyReader {
    Object read(PropertyReceiver config);
}
