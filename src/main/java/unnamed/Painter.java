package unnamed;

public abstract class Painter {
    public ColorFilterHolder colorFilter;
    public LayerPaint paint;
    public float alpha = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /**
     * Alpha and the color filter are pushed to the subclass only when they change. layoutDirection
     * is only recorded.
     */
    public final void draw(PaintScope scope, long size, float alphaValue, ColorFilterHolder colorFilterHolder) {
        DrawState drawState = scope.drawState;
        if (this.alpha != alphaValue) {
            setAlpha(alphaValue);
            this.alpha = alphaValue;
        }
        if (!b80.f(this.colorFilter, colorFilterHolder)) {
            setColorFilter(colorFilterHolder);
            this.colorFilter = colorFilterHolder;
        }
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        // Sizes pack the width float bits in the high 32 bits and the height in the low 32.
        // Example: scope 100x50 and size 60x50 give dx 40, dy 0.
        float scopeWidth = Float.intBitsToFloat((int) (drawState.getSize() >> 32));
        int widthBits = (int) (size >> 32);
        float dx = scopeWidth - Float.intBitsToFloat(widthBits);
        float scopeHeight = Float.intBitsToFloat((int) (drawState.getSize() & 4294967295L));
        int heightBits = (int) (size & 4294967295L);
        float dy = scopeHeight - Float.intBitsToFloat(heightBits);
        drawState.context.transform.inset(0.0f, 0.0f, dx, dy);
        // Nothing is drawn at zero alpha or with a non-positive width or height.
        if (alphaValue > 0.0f) {
            try {
                if (Float.intBitsToFloat(widthBits) > 0.0f && Float.intBitsToFloat(heightBits) > 0.0f) {
                    onDraw(scope);
                }
            } catch (Throwable t) {
                drawState.context.transform.inset(-0.0f, -0.0f, -dx, -dy);
                throw t;
            }
        }
        drawState.context.transform.inset(-0.0f, -0.0f, -dx, -dy);
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(PaintScope scope);

    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(ColorFilterHolder colorFilterHolder);
}
