// Stands in for kotlinx.coroutines.flow's ChannelFlowTransformLatest (the flow collectLatest and mapLatest build: each upstream value runs the transform, cancelling the one before) under an invented name: hands on to the served one.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChannelFlow implements Flow<Object> {
    private final Flow<Object> flow;

    public ChannelFlow(kotlin.jvm.functions.Function3 transform, Object upstream, kotlin.coroutines.CoroutineContext context, int capacity,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        this.flow = new kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest(transform, (Flow) upstream, context, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
