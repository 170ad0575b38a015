package unnamed

import android.content.SharedPreferences

/** Answers being written, kept on the device under "d:" and a draft key (an essay's or a mock question's). */
class PrefsStore(@JvmField val prefs: SharedPreferences) {
    fun putText(key: String, text: String) = prefs.edit().putString("d:$key", text).apply()

    fun put(key: String, text: String) = putText(key, text)

    fun clearDraft(key: String) = prefs.edit().remove("d:$key").apply()

    fun remove(key: String) = clearDraft(key)
}
