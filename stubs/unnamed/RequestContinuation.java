package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for a toolkit request's continuation: its context entries by key. */
public final class RequestContinuation {
    public final Map<Object, Object> context = new HashMap<>();
}
