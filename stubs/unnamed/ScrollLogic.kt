// Stands in for Compose foundation's ScrollingLogic under another name: toFloat is the main-axis part of a packed Offset (y when vertical), adjust reverses it when the scroll is reversed, dispatchDelta scrolls by it, which has nothing to move in the headless stand-in.
package unnamed

open class ScrollLogic(val orientation: Orientation = Orientation.Vertical, val reverseDirection: Boolean = false) {
    fun toFloat(offset: Long): Float = Float.fromBits((if (orientation == Orientation.Vertical) offset else offset shr 32).toInt())

    fun adjust(offset: Long): Long = if (reverseDirection) offset xor -0x7fffffff80000000L else offset

    fun dispatchDelta(delta: DeltaSample) {}
}
