package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the toolkit's setContent (the stand-in's own; no renderer): composes a root, composes it again when a
 * state it read changes, and lets a start or test find a node by tag, text or description, click, toggle or type
 * into it, and print the tree as indented text.
 */
public final class ContentHost {
    final Activity activity;
    final Function2 content;
    final y10 composer = new y10(this::recompose);
    public UiNode root;
    boolean composing;
    boolean dirty;

    ContentHost(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
    }

    public static ContentHost setContent(Activity activity, Function2 content) {
        ContentHost host = new ContentHost(activity, content);
        activity.setContentView(new View(activity));
        host.recompose();
        return host;
    }

    public void recompose() {
        if (composing) {
            dirty = true;
            return;
        }
        composing = true;
        try {
            do {
                dirty = false;
                Resources resources = activity.getResources();
                composer.locals.put(e4.a, resources.getConfiguration());
                composer.locals.put(e4.b, activity);
                composer.locals.put(e4.c, resources);
                root = composer.compose(content);
            } while (dirty);
        } finally {
            composing = false;
        }
    }

    public UiNode find(String key) {
        return root.find(key, null);
    }

    UiNode need(String key, String type) {
        UiNode node = root.find(key, type);
        if (node == null) {
            throw new IllegalArgumentException("no " + (type == null ? "node" : type) + " " + key + " in\n" + print());
        }
        return node;
    }

    /** Clicks the nearest clickable node at or above the one found, pressing and releasing its source first. */
    public void click(String key) {
        UiNode node = need(key, null);
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        if (node == null || !node.enabled) {
            throw new IllegalStateException(key + " is not clickable");
        }
        if (node.source != null) {
            node.source.emit(Boolean.TRUE);
            node.source.emit(Boolean.FALSE);
        }
        node.onClick.invoke();
    }

    public void toggle(String key) {
        UiNode node = need(key, "Switch");
        if (!node.enabled) {
            throw new IllegalStateException(key + " is disabled");
        }
        node.onChange.invoke(!node.checked);
    }

    public void type(String key, String text) {
        need(key, "TextField").onChange.invoke(text);
    }

    public void dismiss() {
        need(null, "Dialog").onDismiss.invoke();
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        root.print(out, "");
        return out.toString();
    }
}
