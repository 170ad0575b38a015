/*
 * Opens Preferences DataStores by name under files/datastore and keeps one per file path for the
 * life of the process, so later calls for the same file reuse the open store. The three Context
 * properties choose the name, and preferencesStore builds the file and creates the store the first
 * time. PreferencesFileSerializer turns the protobuf PreferenceMap on disk into Preferences and
 * back, choosing each key's type from the value's set case.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.FileStorage
import androidx.datastore.core.Serializer
import androidx.datastore.preferences.PreferencesMapCompat
import androidx.datastore.preferences.PreferencesProto
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.util.concurrent.ConcurrentHashMap

/**
 * Keyed by absolute path. Because the path comes from applicationContext.filesDir, any Context of
 * the app reaches the same store.
 */
private val stores = ConcurrentHashMap<String, DataStore<Preferences>>()

/** The app's Preferences DataStore, one per process and file (files/datastore/settings.preferences_pb). */
val Context.dataStore: DataStore<Preferences>
    get() = preferencesStore("settings")

/** The JSON cache entries of CacheRepository (files/datastore/cache.preferences_pb). */
val Context.cacheDataStore: DataStore<Preferences>
    get() = preferencesStore("cache")

/** The notification-permission prompt flags and inbox cursors of PermissionPreferences. */
val Context.permissionDataStore: DataStore<Preferences>
    get() = preferencesStore("permissions")

private fun Context.preferencesStore(name: String): DataStore<Preferences> {
    val file = File(applicationContext.filesDir, "datastore/$name.preferences_pb")
    // The producer lambda hands back the same File each time. Nothing is read or written until the
    // store's data is first collected or edited.
    return stores.getOrPut(file.absolutePath) { DataStoreFactory.create(FileStorage(PreferencesFileSerializer) { file }) }
}

/**
 * The preferences file format (PreferencesProto's PreferenceMap), read and written through the
 * served protobuf classes. It does PreferencesSerializer's work without its okio module, which is
 * not on the class path.
 */
private object PreferencesFileSerializer : Serializer<Preferences> {
    /**
     * DataStore returns this empty value when the file does not exist yet.
     */
    override val defaultValue: Preferences = emptyPreferences()

    override suspend fun readFrom(input: InputStream): Preferences {
        val prefs = mutablePreferencesOf()
        // Each entry maps a key name to a Value, whose set case picks the key type. For example,
        // "count" holding integer 3 becomes intPreferencesKey("count") = 3.
        for ((name, v) in PreferencesMapCompat.readFrom(input).preferencesMap) {
            // A Value with none of the seven cases set is skipped, so that key is dropped from the
            // result.
            when {
                v.hasBoolean() -> prefs[booleanPreferencesKey(name)] = v.boolean
                v.hasFloat() -> prefs[floatPreferencesKey(name)] = v.float
                v.hasDouble() -> prefs[doublePreferencesKey(name)] = v.double
                v.hasInteger() -> prefs[intPreferencesKey(name)] = v.integer
                v.hasLong() -> prefs[longPreferencesKey(name)] = v.long
                v.hasString() -> prefs[stringPreferencesKey(name)] = v.string
                // The stored list becomes a Set, so repeated strings collapse into one.
                v.hasStringSet() -> prefs[stringSetPreferencesKey(name)] = v.stringSet.stringsList.toSet()
            }
        }
        return prefs.toPreferences()
    }

    override suspend fun writeTo(t: Preferences, output: OutputStream) {
        val map = PreferencesProto.PreferenceMap.newBuilder()
        // Only the key's name is written. On the next read, the type is recovered from the value's
        // case, so an Int stays an int key and a Long stays a long key.
        for ((key, value) in t.asMap()) {
            val v = PreferencesProto.Value.newBuilder()
            // A value of any other type throws here and fails the whole write. A set holding a
            // non-String element throws ClassCastException in the cast.
            when (value) {
                is Boolean -> v.setBoolean(value)
                is Float -> v.setFloat(value)
                is Double -> v.setDouble(value)
                is Int -> v.setInteger(value)
                is Long -> v.setLong(value)
                is String -> v.setString(value)
                is Set<*> -> v.setStringSet(PreferencesProto.StringSet.newBuilder().addAllStrings(value.map { it as String }))
                else -> throw IllegalStateException("Unsupported preference type: ${value.javaClass.name}")
            }
            map.putPreferences(key.name, v.build())
        }
        // The whole map is written on every update, not just the changed keys.
        map.build().writeTo(output)
    }
}
