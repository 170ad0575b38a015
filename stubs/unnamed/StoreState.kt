// Stands in for androidx.datastore's internal State (the cached state of DataStoreImpl) under another name.
package unnamed

sealed class StoreState
