// Stands in for androidx.datastore's internal ReadException state: the read failed with error.
package unnamed

class StoreReadError(@JvmField val error: Throwable) : StoreState()
