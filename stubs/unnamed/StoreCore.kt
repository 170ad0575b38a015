// Stands in for androidx.datastore's internal DataStoreImpl under another name, handing reads and writes on to a served DataStore.
package unnamed

import androidx.datastore.core.DataStore
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class StoreCore(private val store: DataStore<Any?>) {
    @JvmField val cache = StoreCache()
    private val coordinator = StoreCoordinator()

    fun coordinator(): StoreCoordinator = coordinator

    /** Reads the stored value into the cache; a failed read is cached as the error. */
    suspend fun readAndInit() {
        cache.tryUpdate(try { StoreData(store.data.first()) } catch (e: Exception) { StoreReadError(e) })
    }

    /** DataStoreImpl's readState under the name SuspendContinuation5 re-enters: reads the stored value into the cache and gives the cached state. */
    suspend fun f(requireLock: Boolean, unused: Any?): StoreState {
        readAndInit()
        return cache.currentState()
    }

    suspend fun transformAndWrite(transform: suspend (Any?) -> Any?, callerContext: CoroutineContext): Any? {
        val value = store.updateData { withContext(callerContext) { transform(it) } }
        cache.tryUpdate(StoreData(value))
        return value
    }
}
