// Stands in for Compose foundation's suspend CoroutineScope.(Offset) -> Unit callback (a drag's start or stop) under another name: render is its invoke.
package unnamed

import kotlinx.coroutines.CoroutineScope

fun interface ExamHost {
    suspend fun render(scope: CoroutineScope, offset: TimeValue)
}
