/*
 * Records composition into a UiNode tree and keeps slot values per group, keyed by group key and
 * occurrence; unlike the real composer it never skips a body.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the toolkit's composer (minified name): a recording composer. It runs every body, keeps remembered
 * values and changed-checks in slots per group key, serves composition locals and records the emitted nodes.
 */
public final class y10 {
    static y10 active;
    public long T;
    public boolean S;
    final Runnable invalidate;
    final Map<w71, Object> locals = new HashMap<>();
    Group group = new Group(null);
    UiNode node;

    public y10(Runnable invalidate) {
        this.invalidate = invalidate;
    }

    static final class Group {
        final Group parent;
        final Map<Long, Group> children = new HashMap<>();
        final Map<Integer, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;
        long outerHash;
        pv0 scope;

        Group(Group parent) {
            this.parent = parent;
        }
    }

    UiNode compose(Function2 content) {
        y10 previous = active;
        active = this;
        try {
            node = new UiNode("Root");
            group.seen.clear();
            group.cursor = 0;
            content.invoke(this, 0);
            prune(group);
            return node;
        } finally {
            active = previous;
        }
    }

    void start(int key) {
        Group parent = group;
        int occurrence = parent.seen.merge(key, 1, Integer::sum);
        long id = (long) key << 32 | occurrence;
        Group child = parent.children.get(id);
        S = child == null;
        if (child == null) {
            parent.children.put(id, child = new Group(parent));
        }
        child.cursor = 0;
        child.seen.clear();
        child.outerHash = T;
        T = Long.rotateLeft(T, 3) ^ id;
        group = child;
    }

    static void prune(Group ended) {
        ended.children.keySet().removeIf(id -> ended.seen.getOrDefault((int) (id >> 32), 0) < (int) (long) id);
    }

    void end() {
        prune(group);
        T = group.outerHash;
        group = group.parent;
    }

    UiNode leaf(String type, zh0 modifier) {
        UiNode child = new UiNode(type);
        child.parent = node;
        node.children.add(child);
        if (modifier != null) {
            child.set("modifier", modifier);
        }
        return child;
    }

    UiNode open(String type, zh0 modifier) {
        UiNode opened = leaf(type, modifier);
        start(type.hashCode());
        node = opened;
        return opened;
    }

    void close() {
        node = node.parent;
        end();
    }

    public void W(int key) {
        start(key);
        if (group.scope == null) {
            group.scope = new pv0();
        }
    }

    public pv0 r() {
        pv0 scope = group.scope;
        end();
        return scope;
    }

    public void V(int key) {
        start(key);
    }

    public void Y() {
        start(125);
    }

    /**
     * The factory is ignored; a plain Layout node is recorded.
     */
    public void k(al factory) {
        node = leaf("Layout", null);
    }

    public void i0() {
        node = leaf("Layout", null);
    }

    public void p(boolean isNode) {
        if (isNode) {
            node = node.parent;
        }
        end();
    }

    /**
     * Always true, so restartable bodies always run; the real composer can skip when inputs are
     * unchanged.
     */
    public boolean N(int changed, boolean shouldExecute) {
        return true;
    }

    /**
     * Does nothing, whereas the real composer skips to the group end here.
     */
    public void Q() {
    }

    public Object K() {
        int index = group.cursor++;
        return index < group.slots.size() ? group.slots.get(index) : nk.a;
    }

    public void f0(Object value) {
        while (group.slots.size() < group.cursor) {
            group.slots.add(nk.a);
        }
        group.slots.set(group.cursor - 1, value);
    }

    boolean changed(Object value, boolean sameInstance) {
        Object old = K();
        boolean changed = sameInstance ? old != value : !Objects.equals(old, value);
        if (changed) {
            f0(value);
        }
        return changed;
    }

    public boolean f(Object value) {
        return changed(value, false);
    }

    public boolean h(Object value) {
        return changed(value, true);
    }

    public boolean g(boolean value) {
        return changed(value, false);
    }

    public boolean d(int value) {
        return changed(value, false);
    }

    public boolean c(float value) {
        return changed(value, false);
    }

    public Object j(w71 local) {
        return locals.containsKey(local) ? locals.get(local) : local.a;
    }

    public or0 l() {
        return new or0(new HashMap<>(locals));
    }
}
