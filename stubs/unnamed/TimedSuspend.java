package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for a toolkit timed suspension: it does not suspend and gives back its value. */
public final class TimedSuspend {
    public static Object await(Object value, long timeMillis, Continuation continuation) {
        return value;
    }
}
