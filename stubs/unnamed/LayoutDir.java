// Stand-in for a toolkit type.
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
