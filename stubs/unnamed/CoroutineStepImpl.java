package unnamed;

/** Stand-in for the toolkit's continuation base: the continuation it completes. */
public abstract class CoroutineStepImpl implements CoroutineStep {
    public final CoroutineStep completion;

    public CoroutineStepImpl(CoroutineStep completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
