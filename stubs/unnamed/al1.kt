// Stands in for kotlinx.coroutines.awaitCancellation under a short name (b).
package unnamed

object al1 {
    @JvmStatic
    suspend fun b(): Nothing = kotlinx.coroutines.awaitCancellation()
}
