// Stands in for Compose runtime's snapshotFlow under another name: the headless stand-in has no snapshot observer, so the block's value is read once per collection.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object SnapshotFlows {
    @JvmStatic fun observe(block: () -> Any?): Flow<Any?> = flow { emit(block()) }
}
