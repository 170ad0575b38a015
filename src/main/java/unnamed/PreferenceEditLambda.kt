package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/** PermissionPreferences' edits, by [kind]: 1 marks the prompt shown, 2 marks it declined, 3 clears both flags. */
class PreferenceEditLambda(arity: Int, completion: Any?, private val kind: Byte) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        when (kind.toInt()) {
            1 -> prefs[PermissionPreferences.PROMPT_SHOWN] = true
            2 -> prefs[PermissionPreferences.DECLINED] = true
            else -> {
                prefs.remove(PermissionPreferences.PROMPT_SHOWN)
                prefs.remove(PermissionPreferences.DECLINED)
            }
        }
    }
}
