// Stand-in for a toolkit type.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RulerScope {
    public final MeasuredNode node;
    public final Map<Object, Float> provided = new HashMap<>();
    public boolean active;
    public long offset;
    public long size;

    public RulerScope(MeasuredNode node) {
        this.node = node;
    }

    public void provide(Object ruler, float value) {
        provided.put(ruler, value);
    }
}
