// Stands in for androidx.datastore's internal Message.Update: the transform, the state seen when it was asked for, and the caller's context.
package unnamed

import kotlin.coroutines.CoroutineContext

class UpdateRequest(
    @JvmField val transform: suspend (Any?) -> Any?,
    @JvmField val lastState: StoreState?,
    @JvmField val callerContext: CoroutineContext,
)
