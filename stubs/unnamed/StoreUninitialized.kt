// Stands in for androidx.datastore's internal UnInitialized state: nothing read yet.
package unnamed

object StoreUninitialized : StoreState()
