package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class ContextPreservingFlow implements ValueFlow {
    public final ValueFlow upstream;

    public ContextPreservingFlow(ValueFlow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(ValueCollector collector, Continuation continuation) {
        // The shared holder starts as NullSurrogateKt.NULL for the collector. A suspension marker
        // is passed through; any other result becomes Unit.
        Ref.ObjectRef previousKey = new Ref.ObjectRef();
        previousKey.element = NullSurrogateKt.NULL;

        ChangeFilteringCollector changeFilter = new ChangeFilteringCollector(this, previousKey, collector);
        Object result = this.upstream.collect(changeFilter, continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
