// Stands in for kotlinx.coroutines.yield, handed on to it.
package unnamed

suspend fun yieldTurn() = kotlinx.coroutines.yield()
