package unnamed;

/** Stand-in for the toolkit's text layout result. */
public final class LayoutResult {
}
