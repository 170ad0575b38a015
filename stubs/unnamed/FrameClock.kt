// Stands in for Compose runtime's MonotonicFrameClock under another name: the headless host has no display, so a frame comes every 16 ms.
package unnamed

import kotlinx.coroutines.delay

object FrameClock {
    fun withFrame(onFrame: (Long) -> Any?, c: kotlin.coroutines.Continuation<Any?>): Any? = callSuspend(c) {
        delay(16)
        onFrame(System.nanoTime())
    }
}
