package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A node the recording composer recorded (the stand-in's own): what an emitting call shows, and its callbacks. */
public final class UiNode {
    public String type;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    public String text;
    public String tag;
    public String value;
    public Boolean checked;
    public Boolean selected;
    public boolean enabled = true;
    public long color;
    public Function0 onClick;
    public Function0 onDismiss;
    public Function1 onChange;
    public kj0 source;
    public final PropertyReceiver properties = new PropertyReceiver();

    UiNode(String type) {
        this.type = type;
    }

    void set(String property, Object value) {
        if (property.equals("policy")) {
            type = value instanceof oy0 ? "Row" : value instanceof oi ? "Column" : "Box";
        } else if (property.equals("modifier")) {
            List<zh0> parts = new ArrayList<>();
            ((zh0) value).collect(parts);
            for (zh0 part : parts) {
                if (part instanceof zh0.Part p) {
                    switch (p.name) {
                        case "tag" -> tag = (String) p.value;
                        case "click" -> onClick = (Function0) p.value;
                        case "enabled" -> enabled = (Boolean) p.value;
                        case "selected" -> selected = (Boolean) p.value;
                        case "source" -> source = (kj0) p.value;
                        case "background" -> color = (Long) p.value;
                        case "semantics", "layer" -> ((Function1) p.value).invoke(properties);
                        default -> { }
                    }
                }
            }
        }
    }

    public String description() {
        return (String) properties.values.get("ContentDescription");
    }

    /** The first node, depth first, whose tag, text or description is key and whose type is type (any if null). */
    public UiNode find(String key, String type) {
        if ((type == null || type.equals(this.type))
                && (key == null || key.equals(tag) || key.equals(text) || key.equals(description()))) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(key, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public List<UiNode> findAll(String type) {
        List<UiNode> found = new ArrayList<>();
        if (type.equals(this.type)) {
            found.add(this);
        }
        for (UiNode child : children) {
            found.addAll(child.findAll(type));
        }
        return found;
    }

    /** Indented text; a plain row, column or box with no tag or click shows only its children. */
    void print(StringBuilder out, String indent) {
        boolean plain = (type.equals("Row") || type.equals("Column") || type.equals("Box") || type.equals("Root"))
                && tag == null && onClick == null;
        if (!plain) {
            out.append(indent).append(type);
            if (tag != null) {
                out.append(" #").append(tag);
            }
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (value != null) {
                out.append(" [").append(value).append(']');
            }
            if (checked != null) {
                out.append(checked ? " on" : " off");
            }
            if (Boolean.TRUE.equals(selected)) {
                out.append(" selected");
            }
            if (!enabled) {
                out.append(" disabled");
            }
            if (onClick != null && !type.equals("Button")) {
                out.append(" clickable");
            }
            out.append('\n');
            indent += "  ";
        }
        for (UiNode child : children) {
            child.print(out, indent);
        }
    }
}
