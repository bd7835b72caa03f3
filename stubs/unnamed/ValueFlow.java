package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the toolkit's flow. */
public interface ValueFlow {
    Object collect(ValueCollector collector, Continuation continuation);
}
