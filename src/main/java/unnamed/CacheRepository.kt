/*
 * Persists CacheEntry values as JSON strings in a preferences DataStore, under keys the caller
 * supplies. findEntry reads one snapshot and returns an entry only when it decodes and its owner
 * matches; saveEntry overwrites the key, and clearAll empties the whole store.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import cn.welnomex.app.HuyangApplication
import cn.welnomex.app.core.data.CacheEntry
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

class CacheRepository(application: HuyangApplication) {
    val dataStore: DataStore<Preferences> = application.applicationContext.cacheDataStore

    suspend fun findEntry(key: String, owner: String): CacheEntry? {
        val raw = dataStore.data.first()[stringPreferencesKey(key)] ?: return null
        val entry = try {
            Json.decodeFromString(CacheEntry.serializer(), raw)
        } catch (e: Exception) {
            // Stored text that fails to decode is reported as a miss instead of an error.
            return null
        }
        return if (entry.owner == owner) entry else null
    }

    suspend fun saveEntry(key: String, entry: CacheEntry) {
        dataStore.edit { preferences -> preferences[stringPreferencesKey(key)] = Json.encodeToString(CacheEntry.serializer(), entry) }
    }

    suspend fun clearAll() {
        dataStore.edit { preferences -> preferences.clear() }
    }
}
