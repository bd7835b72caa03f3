// Stand-in for a toolkit type.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EventNode {
    public final Handler handler;
    public final Map<LocalKeys, Object> locals = new HashMap<>();

    public EventNode(Handler handler) {
        this.handler = handler;
    }

    public interface Handler {
        void handle(EventData data, Object config);
    }
}
