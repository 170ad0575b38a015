// Stands in for the collector kotlinx.coroutines.flow's collect(action) builds, under an invented name: each value goes to the transform.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformBlock implements FlowCollector<Object> {
    public final Function2 transform;
    public final byte kind;

    public TransformBlock(Function2 transform, Continuation completion, byte kind) {
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) { return transform.invoke(value, continuation); }
}
