// Stands in for DataStoreImpl's read and write of the stored value (readDataFromFileOrDefault, writeData) under other names: the suspend calls that a store gives.
package unnamed

interface ValueStore {
    suspend fun readValue(): Any?
    suspend fun writeValue(value: Any?, updateCache: Boolean): Any?
}
