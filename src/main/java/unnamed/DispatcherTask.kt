/*
 * Acquires a shared PriorityLock at default or user-input priority, and releases it only when
 * release receives false.
 */
package unnamed

class DispatcherTask(private val source: PriorityLock) {
    suspend fun runOnDefault() = source.acquire(InputPriority.Default)

    fun release(start: Boolean) {
        if (!start) {
            source.release()
        }
    }

    suspend operator fun invoke() = source.acquire(InputPriority.UserInput)
}
