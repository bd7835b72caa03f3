package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;

public final class ContextPreservingFlow implements ValueFlow {
    public final ValueFlow upstream;

    public ContextPreservingFlow(ValueFlow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(ValueCollector collector, Continuation continuation) {
        // The shared holder starts as Util.UNSET for the collector. A suspension marker is passed
        // through; any other result becomes Unit.
        Ref.ObjectRef iterator = new Ref.ObjectRef();
        iterator.element = Util.UNSET;

        ChangeFilteringCollector contextPreservingCollector = new ChangeFilteringCollector(this, iterator, collector);
        Object result = this.upstream.collect(contextPreservingCollector, continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
