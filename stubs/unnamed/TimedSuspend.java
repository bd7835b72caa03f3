package unnamed;

/** Stand-in for a toolkit timed suspension: it does not suspend and gives back its value. */
public final class TimedSuspend {
    public static Object await(Object value, long timeMillis, CoroutineStep continuation) {
        return value;
    }
}
