/*
 * Base for a coroutine that is also its own job: its context combines the parent context with this
 * object. resumeWith turns a failed result into a FailedState before completing, and completion
 * then calls onCancelled or onSuccess, which subclasses may override. startWithMode starts a
 * two-argument block with this object as its continuation, in one of four ways chosen by the
 * mode's ordinal.
 */
package unnamed;

import kotlinx.coroutines.Job;

public abstract class CoroutineBase extends TodayFlow implements Resumable, TaskScope {
    public final ExecContext context;

    public CoroutineBase(ExecContext parentContext, boolean active) {
        super(active);
        // The parent Job is looked up from the incoming context before this object is added to it.
        initParentJob((Job) parentContext.get(Job.Key));
        this.context = parentContext.andThen(this);
    }

    @Override 
    public final String cancellationMessage() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override 
    public final void startCoroutine(HandlerException exception) {
        QuizUi.handleCoroutineException(this.context, exception);
    }

    @Override 
    public String stateString() {
        return super.stateString();
    }

    @Override
    public final void onCompletionInternal(Object state) {
        if (state instanceof FailedState) {
            FailedState failed = (FailedState) state;
            // The handled flag is read with a volatile load at its field offset; the value 1 means
            // handled.
            onCancelled(failed.cause, UnsafeAccess.UNSAFE.getIntVolatile(failed, FailedState.HANDLED_OFFSET) == 1);
            return;
        }
        onSuccess(state);
    }

    @Override 
    public final ExecContext getContext() {
        return this.context;
    }

    @Override 
    public final ExecContext getCoroutineContext() {
        return this.context;
    }

    @Override 
    public final void resumeWith(Object obj) {
        Throwable failure = Results.exceptionOrNull(obj);
        if (failure != null) {
            // A failure from resumeWith is recorded as not yet handled.
            obj = new FailedState(failure, false);
        }
        Object makeCompletion = makeCompletion(obj);
        // afterCompletion runs only when makeCompletion returns something other than the RETRY
        // marker.
        if (makeCompletion != FocusTraversal.RETRY) {
            afterCompletion(makeCompletion);
        }
    }

    public void onCancelled(Throwable cause, boolean handled) {
    }

    public void onSuccess(Object value) {
    }

    public final void startWithMode(StartMode startMode, CoroutineBase receiver, Function2 block) {
        int ordinal = startMode.ordinal();
        UnitValue unit = UnitValue.INSTANCE;
        // Ordinal 0 creates the coroutine, intercepts it and resumes it through dispatch; a throw
        // during start is reported through resumeWith and then rethrown.
        if (ordinal == 0) {
            try {
                AppUtils.resumeDispatched(Awaiter.intercepted(Awaiter.createCoroutine(receiver, this, block)), unit);
                return;
            } catch (Throwable th) {
                Throwable cause = th instanceof CompletionWrapper ? ((CompletionWrapper) th).cause : th;
                resumeWith(Failures.wrapInFailure(cause));
                throw sneakyThrow(cause);
            }
        }
        // Ordinal 1 does nothing here.
        if (ordinal == 1) {
            return;
        }
        // Ordinal 2 resumes the intercepted coroutine directly instead of going through the
        // dispatch helper.
        if (ordinal == 2) {
            block.getClass();
            Awaiter.intercepted(Awaiter.createCoroutine(receiver, this, block)).resumeWith(unit);
            return;
        }
        if (ordinal != 3) {
            Errors.throwUnreachable();
            return;
        }
        // Ordinal 3 runs the block on the current thread under this context's thread context,
        // which the finally block restores even if the block throws.
        Object result;
        try {
            ExecContext ctx = this.context;
            Object updateThreadContext = ComposeUtilKt.updateThreadContext(ctx, null);
            try {
                if (!(block instanceof SuspendBody)) {
                    result = Awaiter.createCoroutineUnintercepted(block, receiver, this);
                } else {
                    AsyncUtils.checkFunctionArity(2, block);
                    result = block.invoke(receiver, this);
                }
            } finally {
                ComposeUtilKt.restoreThreadContext(ctx, updateThreadContext);
            }
        } catch (Throwable th2) {
            resumeWith(Failures.wrapInFailure(th2 instanceof CompletionWrapper ? ((CompletionWrapper) th2).cause : th2));
            return;
        }
        // A suspended result means the block will resume this object later itself; any other
        // result completes it now.
        if (result != CoroutineMarkers.COROUTINE_SUSPENDED) {
            resumeWith(result);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
