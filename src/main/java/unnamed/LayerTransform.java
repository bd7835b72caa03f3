package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A tab's graphics layer: scaled by the scale state and faded by the alpha state. */
public final class LayerTransform implements Function1 {
    public final int kind;
    public final m71 scale;
    public final m71 alpha;

    public LayerTransform(int kind, m71 scale, m71 alpha) {
        this.kind = kind;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object layer) {
        PropertyReceiver receiver = (PropertyReceiver) layer;
        receiver.set("scaleX", scale.getValue());
        receiver.set("scaleY", scale.getValue());
        receiver.set("alpha", alpha.getValue());
        return Unit.INSTANCE;
    }
}
