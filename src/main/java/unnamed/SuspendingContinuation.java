/*
 * Continuation whose resume stores the result, marks label, and re-enters DelayUtils.o.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31, which makes label negative while keeping its low bits.
        label |= 0x80000000;
        DelayUtils.o(this);
        // Always reports suspension to its caller, whatever DelayUtils.o did.
        return r10.COROUTINE_SUSPENDED;
    }

    public SuspendingContinuation(f00 completion) {
        super(completion);
    }
}
