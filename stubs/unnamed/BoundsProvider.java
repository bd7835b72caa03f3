package unnamed;

/** Stand-in for the toolkit's source of a request's current bounds. */
public interface BoundsProvider {
    FloatRect current();
}
