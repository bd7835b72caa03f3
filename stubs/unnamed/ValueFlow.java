package unnamed;

/** Stand-in for the toolkit's flow. */
public interface ValueFlow {
    Object collect(ValueCollector collector, CoroutineStep continuation);
}
