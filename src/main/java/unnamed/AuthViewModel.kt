package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The auth screen: signs in or up through [repository] from a snapshot of the form (AuthSyncCoroutine kind 1)
 * and sends where to go next on [navigation]; a sign-in to home first starts [postLoginSync].
 */
class AuthViewModel(@JvmField val repository: AuthRepository) : ScreenViewModel() {
    @JvmField val uiState = MutableStateFlow(AuthUiState())
    @JvmField val navigation = Channel<AuthNavEvent>(Channel.BUFFERED)

    /** The profile refresh after a sign-in, started once when home is the destination. */
    @JvmField val postLoginSync = scope.launch(start = CoroutineStart.LAZY) { repository.accounts.loadUser() }

    /** Where the server address is kept; the dialog saves through it when set. */
    @JvmField var prefs: DevicePrefs? = null

    constructor(repository: AuthRepository, prefs: DevicePrefs?) : this(repository) {
        this.prefs = prefs
        if (prefs != null) scope.launch { prefs.serverUrl()?.let { url -> uiState.update { it.copy(serverAddress = url) } } }
    }

    /** The form as the screen reads it. */
    val state: StateFlow<AuthUiState> get() = uiState

    fun openServerDialog() {
        uiState.update { it.copy(serverDialog = ServerDialogState(it.serverAddress ?: "", it.serverAddress)) }
    }

    fun onServerInput(value: String) {
        uiState.update { s -> s.copy(serverDialog = s.serverDialog?.copy(input = value, error = null)) }
    }

    /** Saves the typed address (http:// or https:// only) and closes the dialog. */
    fun saveServer() {
        val url = uiState.value.serverDialog?.input?.trim() ?: return
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            uiState.update { s -> s.copy(serverDialog = s.serverDialog?.copy(error = "\u5730\u5740\u987b\u4ee5 http:// \u6216 https:// \u5f00\u5934")) }
            return
        }
        uiState.update { it.copy(serverAddress = url, serverDialog = null) }
        prefs?.let { p -> scope.launch { p.saveServerUrl(url) } }
    }

    /** Drops the custom address, back to the built-in server. */
    fun resetServer() {
        uiState.update { it.copy(serverAddress = null, serverDialog = null) }
        prefs?.let { p -> scope.launch { p.saveServerUrl(null) } }
    }

    fun closeServerDialog() {
        uiState.update { it.copy(serverDialog = null) }
    }
}
