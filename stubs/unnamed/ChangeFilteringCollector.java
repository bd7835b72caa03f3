package unnamed;

import kotlin.jvm.internal.Ref;

/** Stand-in for the toolkit's distinct-until-changed collector: its flow, last value and downstream. */
public final class ChangeFilteringCollector implements ValueCollector {
    public final ContextPreservingFlow flow;
    public final Ref.ObjectRef last;
    public final ValueCollector downstream;

    public ChangeFilteringCollector(ContextPreservingFlow flow, Ref.ObjectRef last, ValueCollector downstream) {
        this.flow = flow;
        this.last = last;
        this.downstream = downstream;
    }
}
