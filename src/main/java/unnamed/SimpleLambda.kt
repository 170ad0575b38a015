package unnamed

/**
 * Small stateless callbacks of the container, by [kind]. 12 is PollNotifier's quiet-hours check,
 * which leaves quiet time to the server (PollResponse.quiet) and never holds a batch back itself.
 */
class SimpleLambda(private val kind: Byte) {
    fun isQuiet(): Boolean = false
}
