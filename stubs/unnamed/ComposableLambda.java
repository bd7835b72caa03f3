package unnamed;

/** Stand-in for a toolkit node factory. */
public interface ComposableLambda {
    Object invoke();
}
