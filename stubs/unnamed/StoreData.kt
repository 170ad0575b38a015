// Stands in for androidx.datastore's internal Data state: the value read or last written.
package unnamed

class StoreData(@JvmField val value: Any?) : StoreState()
