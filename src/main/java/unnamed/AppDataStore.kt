package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.util.concurrent.ConcurrentHashMap

private val stores = ConcurrentHashMap<String, DataStore<Preferences>>()

/** The app's Preferences DataStore, one per process and file (files/datastore/settings.preferences_pb). */
val Context.dataStore: DataStore<Preferences>
    get() {
        val file = File(applicationContext.filesDir, "datastore/settings.preferences_pb")
        return stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
    }
