// Stands in for Compose foundation's MutableInteractionSource under another name (see EventSourceImpl): send is emit, offer tryEmit.
package unnamed

class SendChannelHolder : EventSourceImpl() {
    suspend fun send(interaction: Any?) = emit(interaction)

    fun offer(interaction: Any?) = tryEmit(interaction)
}
