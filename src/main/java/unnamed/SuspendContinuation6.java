package unnamed;

/**
 * Continuation frame that stores the resumed value and re-enters its parent Suspender, passing
 * itself so the parent can read value and label.
 */
public final class SuspendContinuation6
extends ContinuationBase {
    public Object value;
    public int label;
    public final Suspender parent;

    public SuspendContinuation6(Suspender parent, SuspendFrame continuation) {
        super(continuation);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        // high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.parent.resume(null, this);
    }
}
