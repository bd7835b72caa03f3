// Stand-in for a toolkit type.
package unnamed;

public final class Locals {
    public static Object current(EventNode node, LocalKeys key) {
        return node.locals.get(key);
    }
}
