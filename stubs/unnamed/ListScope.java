package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

/** Stand-in for the toolkit's lazy list scope (unnamed in the code): the items a lazy column shows, by key. */
public final class ListScope {
    final List<Object> keys = new ArrayList<>();
    final List<Function3> items = new ArrayList<>();

    public void item(Object key, Function3 content) {
        keys.add(key);
        items.add(content);
    }
}
