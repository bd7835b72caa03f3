package unnamed;

import java.util.Map;

/** Stand-in for the toolkit's composition local map (minified name): the values provided at a point. */
public final class or0 {
    public final Map<w71, Object> a;

    public or0(Map<w71, Object> values) {
        this.a = values;
    }
}
