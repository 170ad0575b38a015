// Stands in for kotlinx.coroutines.flow.FlowCollector, which it extends; the first commit implements emit as await(value, continuation).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface SharingCommandScope extends FlowCollector<Object> {
    Object await(Object value, f00 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return await(value, (f00) Continuation.of(continuation));
    }
}
