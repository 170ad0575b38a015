// Stands in for kotlinx.coroutines.flow.FlowCollector, which it extends.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector<Object> {
}
