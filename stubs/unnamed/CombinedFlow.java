// Stands in for the flow kotlinx.coroutines' combine(flow, flow, transform) returns, under another name (the first commit's kind 8): collecting it collects the served combine.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CombinedFlow implements Flow<Object> {
    private final Flow<Object> combined;

    public CombinedFlow(Flow first, Flow second, Function3 transform, byte kind) {
        this.combined = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return combined.collect(collector, continuation);
    }
}
