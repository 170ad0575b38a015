/*
 * Continuation for SuspendBody.execute. On resume it stores the result and sets the sign bit of
 * labelBits, marking the call as a resumption. It then re-enters execute with itself, so execution
 * continues from the saved state instead of starting over.
 */
package unnamed;

public final class SuspendBodyContinuation extends ContinuationBase {
    public int labelBits;
    public final SuspendBody owner;
    public Object result;
    public boolean started;
    public LockState sink;

    public SuspendBodyContinuation(SuspendBody owner, Resumable completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
