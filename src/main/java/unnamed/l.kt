package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The profile's update check under the short name StateMachineTask kind 11 launches it by (kind 29, the only one):
 * [source] checks the server for a newer version and what it found (UpdateAvailable, NoUpdateAvailable or
 * UpdateCheckFailed) takes the place of UpdateChecking in [viewModel]'s state.
 */
class l(private val source: UpdateChecker, private val viewModel: StateHolderViewModel, completion: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = source.checkUpdate()
        // Bits 1, 2 and 4 keep loading, the account and its message; only the update status is set.
        viewModel.state.update { ProfileUiState.copy(it as ProfileUiState, false, null, null, result, 7) }
    }
}
