// Stands in for the scope a datastore read runs in (StorageConnection.readScope) under another name: the block runs as is.
package unnamed

suspend fun <R> runIsolated(block: suspend () -> R): R = block()
