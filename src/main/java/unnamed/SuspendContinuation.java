/*
 * Resume point for host.process: it stores the value it resumes with, marks the label, and passes
 * itself back to process, which receives this object with its result and label.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ProcessingHost host;

    public SuspendContinuation(ProcessingHost host, ContinuationBase completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        label |= 0x80000000;
        return host.process(this);
    }
}
