// Stand-in for a toolkit type.
package unnamed;

public interface ObserverOwner {
}
