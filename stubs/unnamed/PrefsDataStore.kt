// Stands in for androidx.datastore.core.DataStore<Preferences> where the first commit reads its data through data().
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class PrefsDataStore(private val real: DataStore<Preferences>) {
    fun data() = real.data
}
