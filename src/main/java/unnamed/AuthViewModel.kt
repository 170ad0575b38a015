package unnamed

import cn.welnomex.app.core.network.CodeSentResponse
import cn.welnomex.app.core.network.RegisterCodeRequest
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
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
        // Each saved address is shown, and its server asked whether it resets passwords by SMS (the sign-in's reset link).
        if (prefs != null) scope.launch {
            prefs.serverUrls.collectLatest { url ->
                uiState.update { it.copy(serverAddress = url) }
                val me = repository.accounts.me()
                val reset = me is RequestSuccess<*> && (me.data as cn.welnomex.app.core.network.MeResponse).passwordResetEnabled
                uiState.update { it.copy(smsResetEnabled = reset) }
            }
        }
    }

    /** The form as the screen reads it. */
    val state: StateFlow<AuthUiState> get() = uiState

    /**
     * Sign-up's code button: asks the server to text a code to the phone in the form (with the invite code typed), then
     * counts down until another may be asked for; one request at a time, none while the countdown runs.
     */
    fun sendCode() {
        val form = uiState.value
        if (form.sendingCode || form.countdown > 0) return
        if (!LoginViewModel.PHONE_PATTERN.matches(form.account.trim())) {
            uiState.update { it.copy(errorMessage = "\u8bf7\u8f93\u5165\u6b63\u786e\u7684 11 \u4f4d\u624b\u673a\u53f7") }
            return
        }
        uiState.update { it.copy(sendingCode = true, errorMessage = null, hint = null) }
        scope.launch {
            val result = RequestUtils.api(DispatcherHolder.dispatcher, false) {
                repository.accounts.apiService.registerCode(RegisterCodeRequest(form.account.trim(), form.inviteCode.trim()))
            }
            if (result !is RequestSuccess<*>) {
                uiState.update { it.copy(sendingCode = false, errorMessage = (result as Failure).message) }
                return@launch
            }
            var left = 60
            val hint = (result.data as CodeSentResponse).message ?: "\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001"
            uiState.update { it.copy(sendingCode = false, countdown = left, hint = hint) }
            while (left > 0) {
                delay(1000L)
                left--
                uiState.update { it.copy(countdown = left) }
            }
        }
    }

    fun openServerDialog() {
        val default = ApiFactory.DEFAULT_BASE_URL
        uiState.update { it.copy(serverDialog = Filter(it.serverAddress ?: "", it.serverAddress ?: default, default, null, false)) }
    }

    fun onServerInput(value: String) {
        uiState.update { s -> s.copy(serverDialog = s.serverDialog?.let { Filter.copy(it, value, null, 0) }) }
    }

    /** Saves the typed address (http:// or https:// only; blank restores the default) and closes the dialog. */
    fun saveServer() {
        val url = uiState.value.serverDialog?.input?.trim() ?: return
        if (url.isEmpty()) return resetServer()
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            uiState.update { s -> s.copy(serverDialog = s.serverDialog?.let { Filter.copy(it, null, "\u5730\u5740\u987b\u4ee5 http:// \u6216 https:// \u5f00\u5934", 1) }) }
            return
        }
        uiState.update { it.copy(serverAddress = url, serverDialog = null) }
        prefs?.let { p -> scope.launch { p.saveServerUrl(url) } }
    }

    /** Drops the custom address, back to the built-in server, and says so. */
    fun resetServer() {
        uiState.update { it.copy(serverAddress = null, serverDialog = null, errorMessage = null, hint = "\u5df2\u6062\u590d\u9ed8\u8ba4\u670d\u52a1\u5668") }
        prefs?.let { p -> scope.launch { p.saveServerUrl(null) } }
    }

    fun closeServerDialog() {
        uiState.update { it.copy(serverDialog = null) }
    }
}
