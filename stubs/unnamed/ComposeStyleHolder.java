// Stands in for kotlinx's MutableStateFlow(value) under the name FeedbackSubmitter calls it by (create); AppUtils also keeps marker instances of it.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ComposeStyleHolder {
    public static <T> MutableStateFlow<T> create(T value) { return StateFlowKt.MutableStateFlow(value); }
}
