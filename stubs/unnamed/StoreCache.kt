// Stands in for androidx.datastore's internal DataStoreInMemoryCache under another name.
package unnamed

class StoreCache {
    @Volatile private var state: StoreState = StoreUninitialized

    fun currentState(): StoreState = state

    fun tryUpdate(newState: StoreState) { state = newState }
}
