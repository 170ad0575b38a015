// Stands in for kotlinx.coroutines.flow.MutableStateFlow, which it extends; of(value) is the served MutableStateFlow(value) under this name.
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public interface MutableStateFlowHolder extends MutableStateFlow<Object> {
    static Of of(Object value) { return new Of(StateFlowKt.MutableStateFlow(value)); }

    // Raw, so that Java sees one collect for Flow's and SharedFlow's.
    @Override
    Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation);

    final class Of implements MutableStateFlowHolder {
        public final MutableStateFlow<Object> real;

        Of(MutableStateFlow<Object> real) { this.real = real; }

        @Override public Object getValue() { return real.getValue(); }

        @Override public void setValue(Object value) { real.setValue(value); }

        @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }

        @Override public Object emit(Object value, kotlin.coroutines.Continuation continuation) { return real.emit(value, continuation); }

        @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }

        @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }

        @Override public void resetReplayCache() { real.resetReplayCache(); }

        @Override public List<Object> getReplayCache() { return real.getReplayCache(); }

        @Override public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) { return real.collect(collector, continuation); }

        @Override public String toString() { return real.toString(); }
    }

    // compareAndSet under the short name the first commit's dispatchers call it by.
    default boolean h(Object expect, Object update) { return compareAndSet(expect, update); }

    // kotlinx's StateFlowImpl.updateState(expected, new) as the first commit calls it: with no expected value the new one is set.
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
