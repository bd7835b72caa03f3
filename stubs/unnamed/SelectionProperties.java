// Stand-in for a toolkit type.
package unnamed;

public final class SelectionProperties {
    public static final String handleInfoKey = "SelectionHandleInfo";
}
