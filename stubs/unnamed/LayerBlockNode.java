// Stand-in for a toolkit type.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class LayerBlockNode {
    public Function1 extraBlock;

    public abstract void applyLayer(LayerProps props);
}
