package unnamed;

/** Stand-in for the toolkit's layout direction. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
