// Stand-in for a toolkit type.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PropertyReceiver {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
