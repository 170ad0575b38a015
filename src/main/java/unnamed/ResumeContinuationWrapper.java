/*
 * Continuation frame for Clock3.run: invokeSuspend stores the resumed result, sets the sign bit of
 * label, and calls run again with null and this frame.
 */
package unnamed;

public final class ResumeContinuationWrapper extends ContinuationBase {
    public final Clock3 owner;
    public int label;
    public Object result;

    public ResumeContinuationWrapper(Clock3 clock3, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = clock3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
