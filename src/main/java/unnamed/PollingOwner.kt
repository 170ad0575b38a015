package unnamed

import androidx.lifecycle.ViewModel

/** The work PollingJob runs: a full update, and the scheduled work. */
interface Poller {
    suspend fun updateAll()
    suspend fun schedule()
}

/** A view model that owns a [Poller]; PollingJob runs its jobs on the view model's scope (ScopeLaunchTask kind 0, CoroutineTask kind 5). */
abstract class PollingOwner : ViewModel() {
    abstract val poller: Poller
}
