// Stands in for the Transition a seekable transition state drives (reset to a state, snapped to a play time, offset) under an invented name; not driven (no animation frames here).
package unnamed

class SignAnimation {
    var state: Any? = null
    var playTimeNanos = 0L
    var offsetFraction = 0f

    fun reset(value: Any?) { state = value }

    fun snapTo(playTime: Long) { playTimeNanos = playTime }

    fun setOffset(fraction: Float) { offsetFraction = fraction }
}
