// Stands in for Compose foundation's MutatorMutex held across calls under another name: acquire locks the served kotlinx Mutex (whatever the priority), release unlocks it.
package unnamed

import kotlinx.coroutines.sync.Mutex

class PriorityLock {
    private val mutex = Mutex()

    suspend fun acquire(priority: InputPriority) = mutex.lock()

    fun release() = mutex.unlock()
}
