// Stands in for the frame of kotlinx.coroutines' withContextUndispatched under a short name: h the value, i the context, j the saved thread state, k the result, l the label (top bit set while resuming).
package unnamed;

public final class oq extends ContinuationImpl {
    public Object h;
    public h10 i;
    public Object j;
    public Object k;
    public int l;

    public oq(f00 completion) { super(completion); }

    @Override
    public Object invokeSuspend(Object result) {
        k = result;
        l |= Integer.MIN_VALUE;
        return AppComposablesKt.withContextUndispatched(i, null, null, null, this);
    }
}
