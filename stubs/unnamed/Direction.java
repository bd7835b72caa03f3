package unnamed;

/** Stand-in for the toolkit's layout direction as painters see it. */
public enum Direction {
    Ltr,
    Rtl
}
