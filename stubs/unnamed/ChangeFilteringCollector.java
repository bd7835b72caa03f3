package unnamed;

/** Stand-in for the toolkit's distinct-until-changed collector: its flow, last value and downstream. */
public final class ChangeFilteringCollector implements ValueCollector {
    public final ContextPreservingFlow flow;
    public final ValueRef last;
    public final ValueCollector downstream;

    public ChangeFilteringCollector(ContextPreservingFlow flow, ValueRef last, ValueCollector downstream) {
        this.flow = flow;
        this.last = last;
        this.downstream = downstream;
    }
}
