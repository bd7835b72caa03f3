/*
 * Holds the arguments of one call to painter.e and replays it. invoke casts its first argument to
 * y10, passes it as the composer along with the stored values, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PainterContent implements Function2 {
    public final int changed;
    public final float width;
    public final float height;
    public final int defaults;
    public final kj0 alignment;
    public final zh0 contentScale;
    public final tb1 filterQuality;
    public final v41 style;
    public final m2 painter;
    public final boolean sizeToIntrinsics;

    /**
     * All ten values are kept as given and read only by invoke; none is checked for null here.
     */
    public PainterContent(final m2 painter, final boolean sizeToIntrinsics, final kj0 alignment, final zh0 contentScale, final tb1 filterQuality, final v41 style, final float width, final float height, final int changed, final int defaults) {
        this.painter = painter;
        this.sizeToIntrinsics = sizeToIntrinsics;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.filterQuality = filterQuality;
        this.style = style;
        this.width = width;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // A first argument that is not a y10 throws ClassCastException before painter.e is
        // reached.
        final y10 composer = (y10) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only checked to be a non-null Integer. Bit 0 is always set in the value
        // passed to vp.T, whatever changed holds.
        this.painter.e(this.sizeToIntrinsics, this.alignment, this.contentScale, this.filterQuality, this.style, this.width, this.height, composer, vp.T(this.changed | 0x1), this.defaults);
        return Unit.INSTANCE;
    }
}
