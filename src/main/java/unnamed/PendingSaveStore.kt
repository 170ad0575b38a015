package unnamed

import android.content.SharedPreferences
import cn.welnomex.app.core.data.PendingSave
import cn.welnomex.app.core.data.PendingSaveMapSerializer

/** Answer edits of a mock exam not yet saved on the server, kept as JSON per mock so a restart can send them. */
class PendingSaveStore(@JvmField val prefs: SharedPreferences) {
    /** An empty map removes the entry. */
    fun save(mockId: Long, pending: Map<Long, PendingSave>) {
        if (pending.isEmpty()) prefs.edit().remove(keyFor(mockId)).apply()
        else prefs.edit().putString(keyFor(mockId), AppJson.encode(LinkedHashMap(pending), PendingSaveMapSerializer)).apply()
    }

    companion object {
        @JvmStatic fun keyFor(mockId: Long) = "m$mockId"
    }
}
