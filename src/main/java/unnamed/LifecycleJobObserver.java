/*
 * Reacts to lifecycle events. The start state launches a job through zm1.M that runs the block
 * with the mutex and stores it in jobHolder.e. The stop state calls d(null) on that job and clears
 * the holder. ON_DESTROY sends wf3.a to destroySignal.
 */
package unnamed;

public final class LifecycleJobObserver implements mh1 {
    public final gh1 startState;
    public final fh2 jobHolder;
    public final q10 scope;
    public final gh1 stopState;
    public final tp destroySignal;
    public final rt1 mutex;
    public final c7 block;

    public LifecycleJobObserver(gh1 startState, fh2 jobHolder, q10 scope, gh1 stopState, tp destroySignal, rt1 mutex, c7 block) {
        this.startState = startState;
        this.jobHolder = jobHolder;
        this.scope = scope;
        this.stopState = stopState;
        this.destroySignal = destroySignal;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public final void i(oh1 source, gh1 event) {
        gh1 start = this.startState;
        fh2 holder = this.jobHolder;
        if (event == start) {
            c7 work = this.block;
            rt1 lock = this.mutex;
            de0 task = new de0(lock, work, null, (byte) 5);
            holder.e = zm1.M(this.scope, null, task, 3);
            return;
        }
        // This is not an else branch: if the stop state is ON_DESTROY, both the cancel and the
        // destroy signal run for one event.
        if (event == this.stopState) {
            d81 job = (d81) holder.e;
            if (job != null) {
                job.d(null);
            }
            holder.e = null;
        }
        if (event == gh1.ON_DESTROY) {
            this.destroySignal.j(wf3.a);
        }
    }
}
