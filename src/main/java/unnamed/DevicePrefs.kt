package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withTimeoutOrNull

/** Per-device settings: the custom server address set on the address settings screen. */
class DevicePrefs(private val app: Context) : ProgressSource {
    private val store get() = app.applicationContext.dataStore

    override val dataStore get() = PrefsDataStore(store)

    /** The stored custom server address, or null when the default is in use. */
    suspend fun serverUrl(): String? = store.data.first()[SERVER_URL]

    /** The stored address as it changes (each save). */
    val serverUrls: kotlinx.coroutines.flow.Flow<String?> get() = store.data.map { it[SERVER_URL] }.distinctUntilChanged()

    /** serverUrl, waiting at most timeoutMs for storage when timeoutMs is positive. */
    suspend fun load(timeoutMs: Long): String? =
        if (timeoutMs > 0) withTimeoutOrNull(timeoutMs) { serverUrl() } else serverUrl()

    /** Saves the address (blank or null restores the default) and puts it in use for the next request. */
    suspend fun saveServerUrl(url: String?) {
        val value = url?.trim()?.ifEmpty { null }
        // In use before the stored value's watchers (serverUrls) hear of it.
        LocalProviders.cachedValue = value
        store.edit { if (value == null) it.remove(SERVER_URL) else it[SERVER_URL] = value }
    }

    /** When the last update check ran, in ms since the epoch; 0 when none has. */
    override suspend fun lastCheckTime(): Long = store.data.first()[LAST_CHECK] ?: 0L

    /** Keeps the start destination an account change leads to; null forgets it. */
    override suspend fun emit(destination: StartDestination?) {
        store.edit { if (destination == null) it.remove(START) else it[START] = destination.name }
    }

    /** The start destination kept by emit, or null. */
    suspend fun startDestination(): StartDestination? =
        store.data.first()[START]?.let { name -> StartDestination.values().firstOrNull { it.name == name } }

    companion object {
        @JvmField
        val companion = this

        private val SERVER_URL = stringPreferencesKey("server_url")
        private val LAST_CHECK = androidx.datastore.preferences.core.longPreferencesKey("update_checked_at")
        private val START = stringPreferencesKey("start_destination")
    }
}
