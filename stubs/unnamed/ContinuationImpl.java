// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its own name in the app's package: see ContinuationBase.
package unnamed;

public abstract class ContinuationImpl extends ContinuationBase {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
