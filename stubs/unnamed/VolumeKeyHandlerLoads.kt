// Stands in for the hoverable node's emitEnter and emitExit under the names its launched bodies call (loadPrimary, loadSecondary): VolumeKeyHandler keeps those bodies private (ensurePending, dispatchPending), so these do the same through its public state.
package unnamed

suspend fun VolumeKeyHandler.loadPrimary() {
    if (pendingEvent == null) {
        val event = PendingEvent()
        channel!!.send(event)
        pendingEvent = event
    }
}

suspend fun VolumeKeyHandler.loadSecondary() {
    val event = pendingEvent ?: return
    channel!!.send(EventWrapper(event))
    pendingEvent = null
}
