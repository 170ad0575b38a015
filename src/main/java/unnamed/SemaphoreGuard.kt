package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext

/**
 * Runs the work of [source] with [config] on the IO dispatcher while
 * holding a permit of [semaphore].
 */
class SemaphoreGuard(
    val source: WorkSource,
    val config: WorkConfig,
    val semaphore: Semaphore,
) {
    /**
     * Waits for a permit, runs the work and releases the permit again,
     * also when the work fails.
     */
    suspend fun withPermit(): WorkResult {
        // Acquired outside try, so a cancelled wait never releases a permit it did not get.
        semaphore.acquire()
        try {
            val task = { source.load(config) }
            // Only the load moves to IO; the permit stays held across the dispatcher switch.
            return withContext(Dispatchers.IO) { task() }
        } finally {
            semaphore.release()
        }
    }
}
