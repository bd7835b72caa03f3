package unnamed;

/** Stand-in for the toolkit's color filter. */
public final class ColorFilterHolder {
}
