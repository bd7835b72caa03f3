package unnamed;

import java.util.List;

/** Stand-in for the toolkit's modifier (minified name): a chain of parts, each a name and what was set. */
public interface zh0 {
    default zh0 c(zh0 other) {
        return other == wh0.a ? this : this == wh0.a ? other : new wh0(this, other);
    }

    default void collect(List<zh0> out) {
        out.add(this);
    }

    default zh0 with(String name, Object value) {
        return c(new Part(name, value));
    }

    final class Part implements zh0 {
        public final String name;
        public final Object value;

        public Part(String name, Object value) {
            this.name = name;
            this.value = value;
        }
    }
}
