package unnamed;

import java.util.List;

/** Stand-in for the toolkit's modifier companion (minified name): the empty modifier, or two joined. */
public final class wh0 implements zh0 {
    public static final wh0 a = new wh0(null, null);
    final zh0 outer;
    final zh0 inner;

    wh0(zh0 outer, zh0 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<zh0> out) {
        if (outer != null) {
            outer.collect(out);
            inner.collect(out);
        }
    }
}
