// Stands in for Compose foundation's MouseWheelScrollingLogic base under another name: its scrolling logic, what it calls when scrolling stops, the density, a velocity tracker per axis and whether the input was handled. No wheel input reaches the headless stand-in: scroll runs its block at once, a fling has nothing to move and the trackers keep no velocity.
package unnamed

open class ScrollInputHandler(val scrollLogic: ScrollLogic, val onScrollStopped: CourseLoadLambda, val density: Scale) {
    val velocityTrackers = Trackers()
    var handled = false

    suspend fun scroll(block: suspend () -> Unit) = block()

    suspend fun onFling(velocity: FlingVelocity) {}

    class Trackers {
        val x = Tracker()
        val y = Tracker()
    }

    class Tracker {
        fun addPoint(value: Float, timeMillis: Long) {}

        fun velocity(maximumVelocity: Float): Float = 0f
    }
}
