// Stand-in for a toolkit type.
package unnamed;

import android.graphics.Canvas;

public final class CanvasHandle extends CanvasSurface {
    public CanvasHandle(Canvas canvas) {
        super(canvas);
    }
}
