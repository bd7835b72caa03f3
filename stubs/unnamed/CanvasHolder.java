package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the toolkit's slot writer: nodes by group, slot values by group and index. */
public final class CanvasHolder {
    public int currentGroup;
    public final Map<Integer, Object> nodes = new HashMap<>();
    public final Map<List<Integer>, Object> slots = new HashMap<>();

    public int anchorIndex(Size anchor) {
        return anchor.location;
    }

    public Object node(int group) {
        return nodes.get(group);
    }

    public void updateNode(int group, Object node) {
        nodes.put(group, node);
    }

    public Object set(int group, int index, Object value) {
        return slots.put(List.of(group, index), value);
    }
}
