package unnamed;

/** Stand-in for the toolkit's job handle. */
public interface TaskHandle {
}
