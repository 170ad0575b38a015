// Stands in for androidx.datastore.core.DataStore<Preferences> where the first commit reads its data through data().
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

class PrefsDataStore(private val real: DataStore<Preferences>) {
    fun data() = real.data

    /** Runs block on the stored preferences and writes the result, as DataStore's edit does. */
    suspend fun edit(block: suspend (MutablePrefs) -> Unit) { real.edit { block(MutablePrefs(it)) } }
}
