// Stands in for kotlinx.coroutines' internal DispatchedContinuation under its own name in the app's package, as AppUtils.resumeDispatched reads it (its
// dispatcher, the continuation, the state and mode a dispatch reads, the thread-context element count): the served kotlinx makes its own, which are not this
// class, so resumeDispatched resumes those directly; this one resumes its continuation when run.
package unnamed;

public class DispatchedContinuation implements Continuation, Runnable {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final ContinuationBase continuation;
    public Object _state;
    public int resumeMode;
    public Object countOrElement;

    public DispatchedContinuation(kotlinx.coroutines.CoroutineDispatcher dispatcher, ContinuationBase continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() { return continuation.getContext(); }

    @Override
    public void resumeWith(Object result) { continuation.resumeWith(result); }

    @Override
    public void run() { continuation.resumeWith(_state instanceof CompletedExceptionally ? kotlin.ResultKt.createFailure(((CompletedExceptionally) _state).cause) : _state); }

    public void handleFatalException(Throwable exception) { throw new IllegalStateException("Fatal exception in coroutines machinery", exception); }
}
