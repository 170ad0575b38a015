/*
 * Wraps GestureHandling.handleGesture as a suspending function of SessionScope, passing along the
 * stored coroutine scope, press tracker and the three gesture callbacks.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CollectorLambda(
    val coroutineScope: CoroutineScope,
    val pressTracker: PressTracker,
    val onStart: GestureCallback,
    val onPress: PressCallback,
    val onEnd: GestureCallback,
) : suspend (SessionScope) -> Unit {
    override suspend fun invoke(scope: SessionScope) {
        GestureHandling.handleGesture(scope, coroutineScope, pressTracker, onStart, onPress, onEnd)
    }
}
