/*
 * Variant 0 calls holder.loadPrimary through two private forwarding steps; any other variant calls
 * holder.loadSecondary directly.
 */
package unnamed

class PairedLoadContinuation(
    private val holder: VolumeKeyHandler,
    private val variant: Byte,
) {
    suspend fun run() {
        if (variant == (0).toByte()) {
            handle()
            return
        }
        holder.loadSecondary()
    }

    private suspend fun handle() {
        dispatch()
    }

    private suspend fun dispatch() {
        holder.loadPrimary()
    }
}
