// Stand-in for a toolkit type.
package unnamed;

public abstract class NodeElement {
}
