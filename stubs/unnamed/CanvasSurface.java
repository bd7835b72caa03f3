// Stand-in for a toolkit type.
package unnamed;

import android.graphics.Canvas;

public class CanvasSurface {
    public final Canvas canvas;

    public CanvasSurface(Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
