package unnamed;

/** Stand-in for the toolkit's continuation. */
public interface CoroutineStep {
}
