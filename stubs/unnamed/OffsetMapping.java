package unnamed;

/** Stand-in for the toolkit's offset mapping. */
public interface OffsetMapping {
}
