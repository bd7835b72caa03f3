package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kind selects the branch in execute. The constructor passes intCount and objectCount to the base;
 * all four constants read one int.
 */
public final class StackOperation extends DrawModifierBase {
    public static final StackOperation STORE_FIELD = new StackOperation(1, 2, 0);
    public static final StackOperation LOAD_FIELD = new StackOperation(1, 1, 1);
    public static final StackOperation STORE_STATIC = new StackOperation(1, 2, 2);
    public static final StackOperation LOAD_STATIC = new StackOperation(1, 1, 3);
    public final int kind;

    public StackOperation(int intCount, int objectCount, int kind) {
        super(intCount, objectCount);
        this.kind = kind;
    }

    @Override
    public final void execute(DrawScope drawScope, DrawContext drawContext, CanvasHolder canvasHolder, Density density, LayoutDirection layoutDirection) {
        Object value;
        switch (this.kind) {
            // Kind 0 invokes the factory in objectAt(0) and stores the result at the anchor of
            // objectAt(1). It then inserts the result top-down at intAt(0) and descends into it.
            case 0:
                value = ((Function0) drawScope.objectAt(0)).invoke();
                Size size = (Size) drawScope.objectAt(1);
                int index = drawScope.intAt(0);
                canvasHolder.updateNode(canvasHolder.anchorIndex(size), value);
                drawContext.insertTopDown(index, value);
                drawContext.down(value);
                break;
            // Kind 1 ascends first, then inserts the anchored node bottom-up at intAt(0).
            case 1:
                Size size2 = (Size) drawScope.objectAt(0);
                int index2 = drawScope.intAt(0);
                drawContext.up();
                drawContext.insertBottomUp(index2, canvasHolder.node(canvasHolder.anchorIndex(size2)));
                break;
            case 2:
                value = drawScope.objectAt(0);
                Size size3 = (Size) drawScope.objectAt(1);
                int index3 = drawScope.intAt(0);
                // An incoming SlotObserver moves from pending to remembered before it is stored.
                if (value instanceof SlotObserver) {
                    SlotObserver observer = (SlotObserver) value;
                    density.pending.remove(observer);
                    density.remembered.add(observer);
                }
                Object previous = canvasHolder.set(canvasHolder.anchorIndex(size3), index3, value);
                // For the replaced value, observers are forgotten and Releasables released;
                // anything else is dropped.
                if (previous instanceof SlotObserver) {
                    density.forget((SlotObserver) previous);
                    break;
                } else if (previous instanceof Releasable) {
                    ((Releasable) previous).release();
                    break;
                }
                break;
            default:
                value = drawScope.objectAt(0);
                int index4 = drawScope.intAt(0);
                if (value instanceof SlotObserver) {
                    SlotObserver observer2 = (SlotObserver) value;
                    density.pending.remove(observer2);
                    density.remembered.add(observer2);
                }
                // Kind 3, and any unknown kind, writes into currentGroup instead of an anchor.
                Object previous2 = canvasHolder.set(canvasHolder.currentGroup, index4, value);
                if (previous2 instanceof SlotObserver) {
                    density.forget((SlotObserver) previous2);
                    break;
                } else if (previous2 instanceof Releasable) {
                    ((Releasable) previous2).release();
                    break;
                }
                break;
        }
    }

    @Override
    public Size getOutput(DrawScope drawScope) {
        // Kinds 0 and 1 report the anchor Size they used; the others defer to the base.
        switch (this.kind) {
            case 0:
                return (Size) drawScope.objectAt(1);
            case 1:
                return (Size) drawScope.objectAt(0);
            default:
                return super.getOutput(drawScope);
        }
    }
}
