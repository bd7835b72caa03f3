package unnamed;

/** Stand-in for the toolkit's size modifiers (minified name). */
public final class p51 {
    public static final ax a = new ax(0);
    public static final ax b = new ax(1);
    public static final ax c = new ax(2);

    public static zh0 b(zh0 modifier, float height) {
        return modifier.with("height", height);
    }

    public static zh0 e(zh0 modifier, float size) {
        return modifier.with("size", size);
    }

    public static zh0 h(float width) {
        return wh0.a.with("width", width);
    }

    public static zh0 i(zh0 modifier, float maxWidth) {
        return modifier.with("maxWidth", maxWidth);
    }
}
