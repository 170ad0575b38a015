/*
 * Keeps permission-prompt flags and per-key timestamps in the application's permission DataStore.
 * Reads take the first snapshot of the data flow, and writes go through DataStore.edit, which
 * applies each change as one atomic read-modify-write.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import cn.welnomex.app.HuyangApplication
import kotlinx.coroutines.flow.first

open class PermissionPreferences(application: HuyangApplication) {
    val dataStore: DataStore<Preferences> = application.applicationContext.permissionDataStore

    suspend fun markPromptShown() {
        // The three flag actions differ only in the last argument given to PreferenceEditLambda: 1
        // here, 2 for markDeclined and 3 for reset.
        dataStore.edit(PreferenceEditLambda(2, null, 1))
    }

    /**
     * An absent key reads as false, so a store with no entry counts as not declined and not shown.
     */
    suspend fun isDeclined(): Boolean = dataStore.data.first()[DECLINED] ?: false

    suspend fun isPromptShown(): Boolean = dataStore.data.first()[PROMPT_SHOWN] ?: false

    suspend fun markDeclined() {
        dataStore.edit(PreferenceEditLambda(2, null, 2))
    }

    suspend fun reset() {
        dataStore.edit(PreferenceEditLambda(2, null, 3))
    }

    suspend fun setSince(timeMillis: Long, key: String) {
        dataStore.edit(SinceTimestampEdit(this, key, timeMillis, null))
    }

    suspend fun getSince(key: String): Long {
        val preferences = dataStore.data.first()
        // The key is "since_" plus the given key, so key "x" reads since_x; a key never set
        // returns 0.
        return preferences[androidx.datastore.preferences.core.longPreferencesKey("since_$key")] ?: 0L
    }

    companion object {
        val PROMPT_SHOWN = androidx.datastore.preferences.core.booleanPreferencesKey("perm_prompt_shown")
        val DECLINED = androidx.datastore.preferences.core.booleanPreferencesKey("perm_declined")
    }
}
