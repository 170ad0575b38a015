/*
 * Turns input events into PendingEvent messages on channel: one event code creates and sends a
 * PendingEvent, another sends it again wrapped, and I0 or p0 flush any still pending without
 * suspending.
 */
package unnamed

import kotlinx.coroutines.launch

class VolumeKeyHandler : eq1(), InputHandler {

    var pendingEvent: PendingEvent? = null
    var channel: SendChannelHolder? = null

    override fun I0() {
        flushPending()
    }

    override fun p0() {
        flushPending()
    }

    override fun onInputEvent(
        event: f82,
        pass: EventPass,
        bounds: Long
    ) {
        // Only the Main pass is handled; codes other than 4 and 5 are ignored, and channel must
        // already be set or the !! throws.
        if (pass != EventPass.Main) return
        when (event.f) {
            4.toByte() -> D0().launch { ensurePending() }
            5.toByte() -> D0().launch { dispatchPending() }
        }
    }

    private suspend fun ensurePending() {
        if (pendingEvent == null) {
            val event = PendingEvent()
            channel!!.send(event)
            pendingEvent = event
        }
    }

    /**
     * offer does not suspend, and pendingEvent is cleared whatever offer returns.
     */
    private fun flushPending() {
        val event = pendingEvent ?: return
        channel!!.offer(EventWrapper(event))
        pendingEvent = null
    }

    private suspend fun dispatchPending() {
        val event = pendingEvent ?: return
        channel!!.send(EventWrapper(event))
        pendingEvent = null
    }

}
