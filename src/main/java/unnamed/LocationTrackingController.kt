/*
 * Turns scroll deltas from pointer frames into queued samples, then replays them as one merged
 * scroll followed by a fling. isInRange pushes samples into locationChannel. updateLocation takes
 * one sample, drains and merges whatever is still queued through mergeBounds, and feeds each
 * position to the x and y velocity trackers. It then dispatches the merged delta inside scroll and
 * hands the trackers' velocities to onFling.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

class LocationTrackingController(
    originalDepartment: ScrollLogic,
    courseLoad: CourseLoadLambda,
    w: Scale,
) : ScrollInputHandler(originalDepartment, courseLoad, w) {
    val locationChannel = Channel<DeltaSample>(Channel.UNLIMITED)
    var lastFix: PendingTask? = null

    suspend fun updateLocation(logic: ScrollLogic, location: DeltaSample) {
        val trackers = velocityTrackers
        var merged = location
        // The packed value holds x in the high and y in the low 32 bits.
        trackers.x.addPoint(Float.fromBits((location.value shr 32).toInt()), location.timeMillis)
        trackers.y.addPoint(Float.fromBits((location.value and 0xffffffffL).toInt()), location.timeMillis)

        val newLocation = mergeBounds(locationChannel)
        if (newLocation != null) {
            trackers.x.addPoint(Float.fromBits((newLocation.value shr 32).toInt()), newLocation.timeMillis)
            trackers.y.addPoint(Float.fromBits((newLocation.value and 0xffffffffL).toInt()), newLocation.timeMillis)
            merged = merged.merge(newLocation)
        }

        scroll { logic.dispatchDelta(merged) }

        val top = packFloats(
            trackers.x.velocity(Float.MAX_VALUE),
            trackers.y.velocity(Float.MAX_VALUE)
        )
        onFling(FlingVelocity(top))
    }

    fun isInRange(f: PointerEventFrame): Boolean {
        var buffer2 = false
        val lastChange = f.changes.firstOrNull()

        if (lastChange != null) {
            for (element in lastChange.historical()) {
                // Each historical delta is negated on both axes, e.g. (3f, -2f) becomes (-3f, 2f),
                // before it is tested for a nonzero adjusted value.
                val pointY = element.scrollDelta xor SIGN_BITS

                val distance = scrollLogic.toFloat(scrollLogic.adjust(pointY))
                if (distance != 0f) {
                    // trySend sits before the || so every sample is offered, and buffer2 stays
                    // true once any send has succeeded.
                    buffer2 = locationChannel.trySend(DeltaSample(pointY, element.uptimeMillis, false)).isSuccess || buffer2
                }
            }

            val lastPointY = lastChange.scrollDelta xor SIGN_BITS
            val isFirst = f.eventType == 12

            val dist = scrollLogic.toFloat(scrollLogic.adjust(lastPointY))
            // A frame with eventType 12 is queued even when its delta adjusts to zero, and the
            // sample is flagged as first.
            if (dist != 0f || isFirst) {
                buffer2 = locationChannel.trySend(DeltaSample(lastPointY, lastChange.uptimeMillis, isFirst)).isSuccess || buffer2
            }
        }

        return buffer2 || handled
    }

    companion object {
        // Sign bits of both packed floats; xor with it negates both.
        private const val SIGN_BITS = -0x7fffffff80000000L

        @JvmStatic
        fun mergeBounds(ln1: Channel<DeltaSample>): DeltaSample? {
            val receiveNext = { ln1.tryReceive().getOrNull() }
            // Iteration stops at the first empty tryReceive, so only samples already queued are
            // drained and the call never suspends.
            val buffer = iterator { while (true) yield(receiveNext() ?: break) }
            var last: DeltaSample? = null
            for (bounds in buffer) {
                last = if (last != null) last.merge(bounds) else bounds
            }
            return last
        }
    }
}
