package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/** Stand-in for the toolkit's mutable state (minified name): a new value recomposes the composers that read it. */
public class gk0 extends m71 {
    public gk0(Object value) {
        super(value);
    }

    public void setValue(Object value) {
        if (!Objects.equals(a, value)) {
            a = value;
            for (y10 reader : new ArrayList<>(readers)) {
                reader.invalidate.run();
            }
        }
    }
}
