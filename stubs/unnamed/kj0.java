package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the toolkit's interaction source (minified name): hands each interaction to its collectors. */
public final class kj0 {
    public final List<c10> collectors = new ArrayList<>();
    public boolean focused;

    public void emit(Object interaction) {
        for (c10 collector : new ArrayList<>(collectors)) {
            collector.i(interaction);
        }
    }
}
