package unnamed

import android.content.SharedPreferences

/** Essay answers being written, kept on the device under "d:" and the session's draft key. */
class EssayDraftStore(@JvmField val prefs: SharedPreferences) {
    fun save(key: String, text: String) = prefs.edit().putString("d:$key", text).apply()
}
