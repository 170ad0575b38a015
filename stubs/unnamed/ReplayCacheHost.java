// Stands in for kotlinx.coroutines.flow.SharingStarted (the sharing policy whose command flow ReplayCacheLoopContinuation emits), which it extends.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public interface ReplayCacheHost extends SharingStarted {
}
