/*
 * Gates the explanation shown before a notification permission request; state starts Hidden and
 * moves to Explain only through explainIfNeeded.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class NotificationPermissionFlow(
    private val host: PermissionPreferences,
    private val sdkVersion: Int,
    private val notificationChecker: DependencyProvider,
) {
    @JvmField val state: MutableStateFlowHolder = MutableStateFlowHolder.of(PermissionUiState.Hidden)

    val stateView = state.asStateFlow()

    /**
     * Returns true only when every check passes: still Hidden, sdkVersion at least 33,
     * notifications off, no prompt shown and no decline recorded.
     */
    suspend fun explainIfNeeded(): Boolean {
        if (state.value != PermissionUiState.Hidden) return false
        if (sdkVersion < 33) return false
        if (notificationChecker.isEnabled()) return false
        if (host.isPromptShown()) return false
        if (host.isDeclined()) return false

        host.reset()
        state.value = PermissionUiState.Explain
        return true
    }
}
