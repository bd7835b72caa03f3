// Stand-in for a toolkit type.
package unnamed;

import android.graphics.Paint;

public abstract class DrawScopeBase {
    public abstract DrawingContext drawingContext();

    public abstract LayoutDirection getLayoutDirection();

    public long size() {
        return drawingContext().size();
    }

    public long center() {
        long size = size();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) size) / 2.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static void drawRect(DrawScopeBase scope, long color, long size, int defaults) {
        Paint paint = new Paint();
        paint.setColor((int) (color >>> 32));
        scope.drawingContext().canvas().canvas.drawRect(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), paint);
    }

    public static void drawPath(DrawScopeBase scope, PathHandle path, SolidBrush brush, float alpha, PaintStyle style, int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (brush.color >>> 32));
        paint.setAlpha(Math.round(paint.getAlpha() * ((defaults & 4) != 0 ? 1.0F : alpha)));
        if ((defaults & 8) == 0 && style instanceof StrokeStyle) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((StrokeStyle) style).width);
        }
        scope.drawingContext().canvas().canvas.drawPath(path.path, paint);
    }
}
