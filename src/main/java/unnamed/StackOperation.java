package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kind selects the branch in execute. The constructor passes intCount and objectCount to the base;
 * all four constants read one int.
 */
public final class StackOperation extends DrawModifierBase {
    public static final StackOperation INSERT_NODE = new StackOperation(1, 2, 0);
    public static final StackOperation POST_INSERT_NODE = new StackOperation(1, 1, 1);
    public static final StackOperation UPDATE_ANCHORED_VALUE = new StackOperation(1, 2, 2);
    public static final StackOperation UPDATE_VALUE = new StackOperation(1, 1, 3);
    public final int kind;

    public StackOperation(int intCount, int objectCount, int kind) {
        super(intCount, objectCount);
        this.kind = kind;
    }

    @Override
    public final void execute(DrawScope args, DrawContext applier, CanvasHolder slots, Density rememberManager, LayoutDirection layoutDirection) {
        Object value;
        switch (this.kind) {
            // Kind 0 invokes the factory in objectAt(0) and stores the result at the anchor of
            // objectAt(1). It then inserts the result top-down at intAt(0) and descends into it.
            case 0:
                value = ((Function0) args.objectAt(0)).invoke();
                Size anchor = (Size) args.objectAt(1);
                int insertIndex = args.intAt(0);
                slots.updateNode(slots.anchorIndex(anchor), value);
                applier.insertTopDown(insertIndex, value);
                applier.down(value);
                break;
            // Kind 1 ascends first, then inserts the anchored node bottom-up at intAt(0).
            case 1:
                Size nodeAnchor = (Size) args.objectAt(0);
                int nodeIndex = args.intAt(0);
                applier.up();
                applier.insertBottomUp(nodeIndex, slots.node(slots.anchorIndex(nodeAnchor)));
                break;
            case 2:
                value = args.objectAt(0);
                Size valueAnchor = (Size) args.objectAt(1);
                int valueIndex = args.intAt(0);
                // An incoming SlotObserver moves from pending to remembered before it is stored.
                if (value instanceof SlotObserver) {
                    SlotObserver observer = (SlotObserver) value;
                    rememberManager.pending.remove(observer);
                    rememberManager.remembered.add(observer);
                }
                Object previous = slots.set(slots.anchorIndex(valueAnchor), valueIndex, value);
                // For the replaced value, observers are forgotten and Releasables released;
                // anything else is dropped.
                if (previous instanceof SlotObserver) {
                    rememberManager.forget((SlotObserver) previous);
                    break;
                } else if (previous instanceof Releasable) {
                    ((Releasable) previous).release();
                    break;
                }
                break;
            default:
                value = args.objectAt(0);
                int slotIndex = args.intAt(0);
                if (value instanceof SlotObserver) {
                    SlotObserver incomingObserver = (SlotObserver) value;
                    rememberManager.pending.remove(incomingObserver);
                    rememberManager.remembered.add(incomingObserver);
                }
                // Kind 3, and any unknown kind, writes into currentGroup instead of an anchor.
                Object replaced = slots.set(slots.currentGroup, slotIndex, value);
                if (replaced instanceof SlotObserver) {
                    rememberManager.forget((SlotObserver) replaced);
                    break;
                } else if (replaced instanceof Releasable) {
                    ((Releasable) replaced).release();
                    break;
                }
                break;
        }
    }

    @Override
    public Size getOutput(DrawScope args) {
        // Kinds 0 and 1 report the anchor Size they used; the others defer to the base.
        switch (this.kind) {
            case 0:
                return (Size) args.objectAt(1);
            case 1:
                return (Size) args.objectAt(0);
            default:
                return super.getOutput(args);
        }
    }
}
