// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under another name: see SuspendLambda.
package unnamed;

public abstract class BaseContinuationImpl extends SuspendLambda {
    public BaseContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
