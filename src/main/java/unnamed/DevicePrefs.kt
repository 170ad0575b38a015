package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/** Per-device settings: the custom server address set on the address settings screen. */
class DevicePrefs(private val app: Context) {
    private val store get() = app.applicationContext.dataStore

    /** The stored custom server address, or null when the default is in use. */
    suspend fun serverUrl(): String? = store.data.first()[SERVER_URL]

    /** serverUrl, waiting at most timeoutMs for storage when timeoutMs is positive. */
    suspend fun load(timeoutMs: Long): String? =
        if (timeoutMs > 0) withTimeoutOrNull(timeoutMs) { serverUrl() } else serverUrl()

    /** Saves the address (blank or null restores the default) and puts it in use for the next request. */
    suspend fun saveServerUrl(url: String?) {
        val value = url?.trim()?.ifEmpty { null }
        store.edit { if (value == null) it.remove(SERVER_URL) else it[SERVER_URL] = value }
        LocalProviders.cachedValue = value
    }

    companion object {
        @JvmField
        val companion = this

        private val SERVER_URL = stringPreferencesKey("server_url")
    }
}
