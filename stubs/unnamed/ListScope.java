package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the toolkit's lazy list scope (unnamed in the code): the items a lazy column shows, by key. */
public final class ListScope {
    final List<Object> keys = new ArrayList<>();
    final List<h10> items = new ArrayList<>();

    public void item(Object key, h10 content) {
        keys.add(key);
        items.add(content);
    }
}
