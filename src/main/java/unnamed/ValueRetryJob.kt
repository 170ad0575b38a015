package unnamed

import androidx.datastore.core.CorruptionException

/**
 * Reads the current value of [store] and then its version. If the read
 * fails as corrupted, the last known [value] is written back and the
 * version returned by that write is used instead.
 */
class ValueRetryJob(
    var value: Any?,
    var version: Int,
    val store: ValueStore,
    val readVersion: suspend (Boolean) -> Any?,
    val flag: Boolean,
) {
    suspend fun run() {
        try {
            value = runIsolated { store.readValue() }
            version = (readVersion(flag) as Number).toInt()
        } catch (e: CorruptionException) {
            // If readValue threw, value still holds the previous value, and that is what gets
            // written back.
            version = (store.writeValue(value, true) as Number).toInt()
        }
    }
}
