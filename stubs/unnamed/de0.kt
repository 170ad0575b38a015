// Stands in for the libraries' suspend lambdas under the short name de0, picked by kind: 5 is repeatOnLifecycle's body, the block run in its own scope under the mutex.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

class de0(private val a: Any?, private val b: Any?, completion: Continuation<*>?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            5 -> (a as Mutex).withLock { coroutineScope { (b as suspend CoroutineScope.() -> Unit)(this) } }
            else -> throw IllegalStateException("de0 kind $kind")
        }
    }
}
