// Stands in for androidx.datastore's internal Final state: the store's scope ended with error.
package unnamed

class StoreClosed(@JvmField val error: Throwable) : StoreState()
