package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.longPreferencesKey

/** Stores [timeMillis] as "since_" plus [key], as PermissionPreferences.getSince reads it. */
class SinceTimestampEdit(owner: PermissionPreferences, private val key: String, private val timeMillis: Long, completion: Any?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[longPreferencesKey("since_$key")] = timeMillis
    }
}
