/*
 * Resumption state for EssaySubmitter.submitEssay: invokeSuspend keeps the delivered result, sets
 * label's sign bit to mark a resume, and re-enters submitEssay with this continuation.
 */
package unnamed;

public final class SuspendContinuation7 extends ContinuationBase {
    public final EssaySubmitter owner;
    public int label;
    public Object result;

    public SuspendContinuation7(final EssaySubmitter owner, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitEssay(0L, null, null, this);
    }
}
