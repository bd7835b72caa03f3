// Stand-in for a toolkit type.
package unnamed;

import kotlin.Unit;

public final class SwitchAction {
    public final int kind;
    public final Object shape;
    public final SolidBrush brush;

    public SwitchAction(int kind, Object shape, SolidBrush brush) {
        this.kind = kind;
        this.shape = shape;
        this.brush = brush;
    }

    public Object invoke(Object scope) {
        PathHandle path = shape instanceof GenericOutline ? ((GenericOutline) shape).path : (PathHandle) shape;
        DrawScopeBase.drawPath((DrawScopeBase) scope, path, brush, 1.0F, PaintStyles.FILL, 0);
        return Unit.INSTANCE;
    }
}
