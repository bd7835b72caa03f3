package unnamed;

/** Stand-in for the toolkit's paint. */
public final class LayerPaint {
}
