// Stand-in for a toolkit type.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Coordinator {
    public final Coordinator outer;
    public final Map<LineKey, Integer> lines = new HashMap<>();

    public Coordinator(Coordinator outer) {
        this.outer = outer;
    }
}
