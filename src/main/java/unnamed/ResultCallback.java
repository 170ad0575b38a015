/*
 * A callback that cannot be cancelled. On an exception it forwards a stored value through owner
 * and state.
 */
package unnamed;

public final class ResultCallback extends ConcurrentMerger {
    public final Job2 owner;
    public final ResultCallbackState state;
    public final rr result;
    public final Object value;

    public ResultCallback(Job2 owner, ResultCallbackState state, rr result, Object value) {
        this.owner = owner;
        this.state = state;
        this.result = result;
        this.value = value;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    /**
     * The throwable is not read. If Job2.a0 finds no child or owner.j0 declines, state.e is
     * notified with si1(2) and the lookup repeats once. Only a second failure passes
     * owner.M(state, value) to owner.z.
     */
    @Override
    public final void resumeWithException(Throwable e) {
        rr result = this.result;
        rr child = Job2.a0(result);
        Job2 owner = this.owner;
        ResultCallbackState state = this.state;
        Object value = this.value;
        if (child == null || !owner.j0(state, child, value)) {
            state.e.e(new si1(2), 2);
            rr retryChild = Job2.a0(result);
            if (retryChild == null || !owner.j0(state, retryChild, value)) {
                owner.z(owner.M(state, value));
                return;
            }
        }
    }
}
