// Stands in for kotlinx.coroutines' isActive(context) and Compose runtime's monotonicFrameClock(context) under another name.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

object ContextUtils {
    @JvmStatic fun isActive(context: CoroutineContext): Boolean = context.isActive

    @JvmStatic fun frameClock(context: CoroutineContext): FrameClock = FrameClock
}
