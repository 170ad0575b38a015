package unnamed

/** Small yes/no callbacks of the container, by [kind]; 13: an activity is on screen, so the installer may be launched. */
class MergedCallback(private val kind: Byte) : () -> Boolean {
    override fun invoke(): Boolean = ActivityLifecycleTracker.activeCount.get() > 0
}
