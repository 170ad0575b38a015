package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlin.math.ceil
import kotlin.math.hypot

/**
 * A handwriting pad's strokes: points sent to [queue] are drawn into [path] by one job (AuthSyncCoroutine kind 8),
 * started on demand and forgotten when it ends.
 */
class StrokeRenderer(@JvmField val density: Density) {
    /** Pixels per density-independent unit. */
    class Density(@JvmField val density: Float) {
        fun toPx(dp: Float): Float = dp * density
    }

    @JvmField val queue = Channel<Any?>(Channel.UNLIMITED)
    @JvmField val path = ArrayList<StrokePoint>()
    @JvmField var activeJob: Job? = null

    /**
     * Adds [point] to [path] with line [width]; a gap to the previous point of the stroke longer than [step] is
     * filled with points [step] apart, so the line has no holes.
     */
    fun drawSegment(path: MutableList<StrokePoint>, point: StrokePoint, width: Float, step: Float) {
        val last = path.lastOrNull()
        if (last != null && !point.start && step > 0f) {
            val distance = hypot(point.x - last.x, point.y - last.y)
            val count = ceil(distance / step).toInt()
            for (i in 1 until count) {
                val t = i * step / distance
                path.add(StrokePoint(last.x + (point.x - last.x) * t, last.y + (point.y - last.y) * t, false, width))
            }
        }
        path.add(point.copy(width = width))
    }
}
