// Stands in for kotlinx.coroutines.flow.StateFlow, which it extends; Of shows a served StateFlow under it (read-only, as asStateFlow). ViewModelScope and StateFlowView point here.
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface SharedState extends StateFlow<Object> {
    static Of of(StateFlow flow) { return new Of(flow); }

    // Raw, so that Java sees one collect for Flow's and SharedFlow's.
    @Override
    Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation);

    final class Of implements ViewModelScope, StateFlowView {
        public final StateFlow real;

        Of(StateFlow real) { this.real = real; }

        @Override public Object getValue() { return real.getValue(); }

        @Override public List<Object> getReplayCache() { return real.getReplayCache(); }

        @Override public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) { return real.collect(collector, continuation); }

        @Override public String toString() { return "ReadonlyStateFlow(" + real + ')'; }
    }
}
