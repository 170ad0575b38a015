package unnamed

/**
 * A bound method reference as the container builds it (receiver, its class, name and signature);
 * [kind] 1 is ProgressTracker::set, handed to PollNotifier as its badge counter.
 */
class BoundMethodRef(
    arity: Int,
    @JvmField val receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Byte,
) {
    fun setUnread(count: Int) {
        (receiver as ProgressTracker).set(count)
    }
}
