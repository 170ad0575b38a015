package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public Collector collector;
    public Object result;
    public int label;

    // Stores the result and flags the call as resumed before re-entering it.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call; the low bits of label still hold the suspension
        // point.
        this.label |= Integer.MIN_VALUE;
        return AlignmentBase.collectResult(null, this);
    }

    public ResultContinuation(SuspendContinuation continuation) {
        super(continuation);
    }
}
