package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The change-password screen: changes the password through the account repository from a snapshot of the
 * form (AuthSyncCoroutine kind 2), then sends the start destination on [navigation].
 */
class ChangePasswordViewModel(@JvmField val repository: AuthRepository) : ScreenViewModel() {
    @JvmField val uiState = MutableStateFlow(ChangePasswordUiState())
    @JvmField val navigation = Channel<StartDestination>(Channel.BUFFERED)
}
