/*
 * Continuation frame for Coroutines2.await. It holds the owner, a shared ref and a channel across
 * suspensions. resume records the result, sets the sign bit of label, and re-enters await with
 * this frame.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class ResumableCoroutine extends ContinuationBase {
    public FlagHolder owner;
    public Ref.ObjectRef state;
    public BooleanValue channel;
    public Object result;
    public int label;

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Coroutines2.await(null, 0L, this);
    }

    public ResumableCoroutine(ContinuationImpl completion) {
        super(completion);
    }
}
