// Stand-in for a toolkit type.
package unnamed;

import java.util.HashMap;

public final class InsetsMap extends HashMap<RulerKey, InsetsState> {
    public InsetsState lookup(RulerKey key) {
        return get(key);
    }
}
