// Stands in for a state androidx.datastore's DataStoreImpl never expects (its when's else branch).
package unnamed

object StoreUnknownState : StoreState()
