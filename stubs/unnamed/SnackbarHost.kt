// Stands in for Material3's SnackbarHostState and its SnackbarData under invented names (fy2 is SnackbarData's short
// one): current holds the snackbar on show, which the host reads; showing waits until the snackbar completes.
package unnamed

import kotlinx.coroutines.CompletableDeferred

open class PendingRequestHost {
    @JvmField val current: j42 = tz2.k(null)
}

/** A snackbar on show: its message, and completion, which dismissing or its action completes. */
class PendingRequest(@JvmField val message: String) : fy2 {
    @JvmField val completion = CompletableDeferred<Any?>()

    override fun a(): String = message

    fun dismiss() {
        completion.complete(Unit)
    }
}
