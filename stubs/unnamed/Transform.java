// Stand-in for a toolkit type.
package unnamed;

public interface Transform {
    Object invoke(Object obj);
}
