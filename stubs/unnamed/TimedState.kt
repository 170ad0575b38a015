// Stands in for Compose animation's SeekableTransitionState (its shown and current values, frame ticker, anchor and offset) under an invented name; not driven: no animation frames, a sync finishes at once.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class TimedState {
    var anchor: Any? = null
    val current = MutableStateFlow<Any?>(null)
    val value = MutableStateFlow<Any?>(null)
    val ticker = Ticker()
    var lastMillis = Long.MIN_VALUE
    var offsetFraction = 0f

    fun pending() {}

    fun setOffset(fraction: Float) { offsetFraction = fraction }

    suspend fun runTicker() {}

    suspend fun awaitFrame() {}

    fun finish() { current.value = value.value }

    class Ticker {
        fun isRunning(): Boolean = false
    }
}
