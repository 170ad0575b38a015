/*
 * Runs one pointer gesture chosen by kind: 0 casts target to a TrackedPointer and follows it, and
 * any other value casts it to a tap callback. tick consumes the first press, reports its position,
 * then consumes the up unless the gesture was cancelled.
 */
package unnamed

class SyncCoroutine(
    private val target: Any,
    private val kind: Byte,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun PointerAwaitScope.invoke() {
        if (kind.toInt() == 0) syncKeys(target as TrackedPointer)
        else tick(target as (PointerOffset) -> Unit)
    }

    private suspend fun PointerAwaitScope.syncKeys(tracker: TrackedPointer) {
        val initial = awaitFirstDown(requireUnconsumed = false)
        tracker.pointerId = initial.id
        tracker.position = initial.position

        while (true) {
            val batch = awaitPointerEvent(PointerPass.Main)

            val filtered = batch.changes.filter { it.pressed }
            var chosen = filtered.firstOrNull { it.id == tracker.pointerId }

            if (chosen == null) {
                // If the tracked pointer has been released, tracking moves to the first other
                // pressed pointer instead of ending.
                chosen = filtered.firstOrNull()
            }

            if (chosen != null) {
                tracker.pointerId = chosen.id
                tracker.position = chosen.position
            }

            // No pointer is pressed any more.
            if (filtered.isEmpty()) {
                tracker.pointerId = -1L
                break
            }
        }
    }

    private suspend fun PointerAwaitScope.tick(onTap: (PointerOffset) -> Unit) {
        val down = awaitFirstPress()

        down.consume()
        onTap(PointerOffset(down.position))

        waitForUpOrCancellation(PointerPass.Main)?.consume()
    }
}
