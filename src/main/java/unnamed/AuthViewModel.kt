package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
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
}
