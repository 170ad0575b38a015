/*
 * Holds the suspended state for UiHelpers.requestApi: on resume, invokeSuspend stores the result,
 * sets the sign bit of label and calls requestApi again with this object.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public RequestOwner owner;
    public boolean flag;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return UiHelpers.requestApi(null, false, null, this);
    }

    public ResultContinuation2(final kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
