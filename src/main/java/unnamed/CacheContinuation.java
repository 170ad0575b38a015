/*
 * Suspension record for Coroutines2.fetch. invokeSuspend stores the resumed value in result, sets
 * label's sign bit and calls fetch again with itself as the continuation.
 */
package unnamed;

public final class CacheContinuation extends ContinuationBase {
    public Selection cache;
    public Object result;
    public SessionScope source;
    public int label;

    public CacheContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= 0x80000000;
        return Coroutines2.fetch(null, 0L, this);
    }
}
