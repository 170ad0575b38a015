// Stands in for androidx.datastore's InterProcessCoordinator (the single-process one) under another name: its lock is a Mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class StoreCoordinator {
    private val mutex = Mutex()

    suspend fun <R> lock(block: suspend () -> R): R = mutex.withLock { block() }
}
