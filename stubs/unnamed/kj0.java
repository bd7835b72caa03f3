package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for the toolkit's interaction source (minified name): hands each interaction to its collectors. */
public final class kj0 {
    public final List<Function1> collectors = new ArrayList<>();
    public boolean focused;

    public void emit(Object interaction) {
        for (Function1 collector : new ArrayList<>(collectors)) {
            collector.invoke(interaction);
        }
    }
}
