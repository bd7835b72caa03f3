package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Stand-in for the toolkit's state (minified name): its value, and the composers that read it. */
public class m71 {
    Object a;
    final Set<y10> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public m71(Object value) {
        this.a = value;
    }

    public Object getValue() {
        if (y10.active != null) {
            readers.add(y10.active);
        }
        return a;
    }
}
