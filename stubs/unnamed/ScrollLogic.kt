// Stands in for Compose foundation's ScrollingLogic under another name: toFloat is the main-axis part of a packed Offset (y when vertical), adjust reverses it when the scroll is reversed, dispatchDelta scrolls by it, which has nothing to move in the headless stand-in.
package unnamed

open class ScrollLogic(val orientation: Orientation = Orientation.Vertical, val reverseDirection: Boolean = false) {
    fun toFloat(offset: Long): Float = Float.fromBits((if (orientation == Orientation.Vertical) offset else offset shr 32).toInt())

    fun adjust(offset: Long): Long = if (reverseDirection) offset xor -0x7fffffff80000000L else offset

    fun dispatchDelta(delta: DeltaSample) {}

    // The drag path of a scrollable node as the draggable bridge calls it (reverseIfNeeded, toOffset, reverseResultIfNeeded, dispatchScroll in its
    // scrollScope): headless nothing moves, so nothing is consumed.
    @JvmField var scrollScope: Any? = null

    fun reverseIfNeeded(offset: Long): Long = adjust(offset)

    fun reverseResultIfNeeded(offset: Long): Long = adjust(offset)

    fun toOffset(value: Float): Long = if (orientation == Orientation.Vertical) value.toBits().toLong() and 0xffffffffL else value.toBits().toLong() shl 32

    fun dispatchScroll(scope: Any?, offset: Long, source: Int): Long = 0L
}
