/*
 * Continuation passed to StoreCore.f; invokeSuspend re-enters that call when it is resumed.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationBase {
    public BaseContinuationImpl collector;
    public boolean resumed;
    public Object result;
    public int label;
    public final StoreCore owner;

    public SuspendContinuation5(StoreCore owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label after storing the resumed result, then calls owner.f again
        // with fixed false and null arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(false, null, this);
    }
}
