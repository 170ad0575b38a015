// Stands in for the transform block of kotlinx.coroutines.flow's collectLatest (kind 0: each value goes to action, which a newer value cancels) under an invented name.
package unnamed;

public final class FlowCollectLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 action;
    public final byte kind;

    public FlowCollectLambda(kotlin.jvm.functions.Function2 action, kotlin.coroutines.Continuation completion, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        switch (kind) {
            default:
                return action.invoke(value, continuation);
        }
    }
}
