package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import androidx.lifecycle.ViewModel

/** What the settings screen shows: the exam type and date under its title, and the last message posted. */
data class SettingsUiState(
    val navTitle: String? = null,
    val navSub: String? = null,
    val message: String? = null,
)

/**
 * The settings screen: the signed-in user's exam from [repo] (ProfileRefreshCoroutine's run), and
 * the custom server address kept in [serverStore], which its runResetServer clears.
 */
class SettingsViewModel(
    @JvmField val repo: UserRepository,
    @JvmField val serverStore: DevicePrefs?,
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(SettingsUiState())

    /** Set once a profile load has come back, so the exam shown is the server's. */
    @JvmField var awaiting = false

    /** Shows [message] to the user. */
    fun postMessage(message: String) = uiState.update { it.copy(message = message) }
}
