package unnamed

import kotlinx.coroutines.launch

/**
 * The notification settings (the category switches, the study reminder's time and the quiet hours), loaded from the server
 * (GET api/inbox/prefs) and saved there one change at a time (PUT api/inbox/prefs). state holds them as LoginParams, the name
 * their Java readers give it: value the preferences on show, editing once they are loaded (a change is taken only then, see
 * SwitchFunction kind 28), saved the message of the last save, error the error to show, route a one-off message that
 * CoroutineTask kind 13 hands on and clears. A change is shown at once and bumps requestCount, then saved (LoginAction with
 * the event); only the answer to the latest change is applied, and a failed save puts that setting back to what the server
 * last confirmed.
 */
class NotificationSettingsViewModel(@JvmField val repository: NoticeRepository) : androidx.lifecycle.ViewModel() {
    @JvmField val stateHolder: MutableStateFlowHolder = MutableStateFlowHolder.of(LoginParams(NotificationPrefs(), false, null, null, null))

    /** The same flow under the name the change handler (SwitchFunction kind 28) reads. */
    @JvmField val state: MutableStateFlowHolder = stateHolder

    /** How many changes were sent; a save whose number is no longer the latest leaves the state to the newer one. */
    @Volatile @JvmField var requestCount: Int = 0

    /** The preferences as the server last gave them back. */
    @Volatile private var confirmed: NotificationPrefs = NotificationPrefs()

    private fun edit(change: (LoginParams) -> LoginParams) {
        while (true) {
            val value = stateHolder.value
            if (stateHolder.compareAndSet(value, change(value as LoginParams))) return
        }
    }

    /** Loads the preferences from the server on this view model's scope. */
    fun load() {
        ProgressSpec.scopeOf(this).launch { loadNow() }
    }

    suspend fun loadNow() {
        edit { LoginParams(it.value, it.editing, it.saved, null, it.route) }
        val result = repository.fetchProfile()
        if (result is RequestSuccess) {
            confirmed = result.value
            edit { LoginParams(result.value, true, it.saved, null, it.route) }
        } else {
            val message = (result as Failure).message
            edit { LoginParams(it.value, it.editing, it.saved, message, it.route) }
        }
    }

    /** Saves the preferences on show after [event] changed them (LoginAction, launched by SwitchFunction kind 28). */
    suspend fun save(event: Event) {
        val request = requestCount
        val prefs = (stateHolder.value as LoginParams).value
        val result = repository.uploadProfile(prefs)
        if (request != requestCount) return
        if (result is RequestSuccess) {
            confirmed = result.value
            edit { LoginParams(result.value, it.editing, "已保存", null, it.route) }
        } else {
            val message = (result as Failure).message
            edit { LoginParams(event.applyTo(it.value, confirmed), it.editing, it.saved, message, it.route) }
        }
    }
}
