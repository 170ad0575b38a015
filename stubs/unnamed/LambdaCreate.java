// Stands in for the create(value, completion) of kotlin.coroutines.jvm.internal.BaseContinuationImpl as the first commit's suspend lambdas (SuspendLambda, SuspendBlock) override it: completion first, under one of its continuation names.
package unnamed;

public interface LambdaCreate {
    // Each body overrides the create of its own continuation name; the others hand on down to it.
    default Continuation create(Continuation completion, Object value) { return create((TaskContinuation) completion, value); }

    default TaskContinuation create(TaskContinuation completion, Object value) { return (TaskContinuation) create((Completion) completion, value); }

    default Completion create(Completion completion, Object value) { return (Completion) create((Resumable) completion, value); }

    default Resumable create(Resumable completion, Object value) { return (Resumable) create((f00) completion, value); }

    default f00 create(f00 completion, Object value) { throw new UnsupportedOperationException("create(completion, value) has not been overridden"); }
}
