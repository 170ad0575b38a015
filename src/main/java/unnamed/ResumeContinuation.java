/*
 * Continuation frame for Logger2.run: invokeSuspend stores the resumed result, sets the sign bit
 * of label, and calls run again with null and this frame.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public final Logger2 owner;
    public int label;
    public Object result;

    public ResumeContinuation(Logger2 logger2, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = logger2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
