package unnamed

/**
 * What the device keeps between runs for the app's start: where an account change last sent the
 * user (emit), and when the last update check ran (0 when never).
 */
interface ProgressSource : DestinationSink {
    suspend fun lastCheckTime(): Long
}
