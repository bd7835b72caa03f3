package unnamed;

/** Stand-in for the toolkit's text layout holder (minified name): cursor rectangles by offset. */
public final class vd1 {
    public final Layout a;

    public vd1(Layout a) {
        this.a = a;
    }

    public static final class Layout {
        public final cw0[] cursorRects;

        public Layout(cw0[] cursorRects) {
            this.cursorRects = cursorRects;
        }

        public cw0 c(int offset) {
            return cursorRects[offset];
        }
    }
}
