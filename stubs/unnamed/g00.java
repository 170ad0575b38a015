// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a short name: s is invokeSuspend.
package unnamed;

public abstract class g00 extends ContinuationImpl {
    public g00(kotlin.coroutines.Continuation completion) { super(completion); }

    public abstract Object s(Object result);

    @Override
    public Object resume(Object result) { return s(result); }
}
