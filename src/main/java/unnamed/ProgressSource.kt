package unnamed

/**
 * What the device keeps between runs for the app's start: where an account change last sent the
 * user (emit), and when the last update check ran (0 when never).
 */
interface ProgressSource : DestinationSink {
    suspend fun lastCheckTime(): Long

    /** The device's preferences, where the time of the last update check is kept under KEY. */
    val dataStore: PrefsDataStore

    companion object {
        @JvmField val KEY = androidx.datastore.preferences.core.longPreferencesKey("update_checked_at")
    }
}
