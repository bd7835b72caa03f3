package unnamed;

/** Stand-in for the toolkit's one-argument function. */
public interface UnaryCallback {
    Object invoke(Object arg);
}
