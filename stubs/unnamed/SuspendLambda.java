// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: a served ContinuationImpl with an arity, whose create(value, completion) hands on to the first commit's create(completion, value).
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class SuspendLambda extends ContinuationBase implements LambdaCreate, FunctionBase, SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() { return arity; }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(Continuation.of(completion), value);
    }
}
