// Stands in for Compose ui's MotionDurationScale: the coroutine context element that scales animation durations; headless none
// is provided, so readers take the default 1 (see LaunchScope.getRate).
package androidx.compose.ui

import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
