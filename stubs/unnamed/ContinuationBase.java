// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl, which it extends, so the served coroutines drive the first commit's Java continuations; SuspendLambda builds on it.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl implements TaskContinuation, f00, Resumable, Completion {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    // A body overrides invokeSuspend, or resume under its other name.
    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
