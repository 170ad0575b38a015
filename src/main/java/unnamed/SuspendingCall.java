/*
 * Continuation frame for process, holding the host, the last resume value, a label and two saved
 * locals.
 */
package unnamed;

/**
 * Continuation state for [ProcessingHost.process].
 */
public final class SuspendingCall extends ContinuationBase {
    public final ProcessingHost host;
    public Object result;
    public int label;
    public ProcessingSlot helper;
    public ProcessingState state;

    public SuspendingCall(ProcessingHost processingHost, ContinuationBase continuation) {
        super(continuation);
        this.host = processingHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resumed. process is then re-entered
        // with a null first argument and this frame.
        this.label |= 0x80000000;
        return this.host.process(null, this);
    }
}
