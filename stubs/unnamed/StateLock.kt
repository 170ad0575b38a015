// Stands in for kotlinx.coroutines.sync.MutexKt.withLock(mutex, action, continuation) under another name.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object StateLock {
    @JvmStatic fun withLock(mutex: Mutex, action: () -> Any?, c: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { mutex.withLock { action() } }).startCoroutineUninterceptedOrReturn(c)
}
