package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The objective mock exam screen: load takes the paper and runs its timer (AuthSyncCoroutine kind 7) on this view model's scope. */
class ObjectiveMockViewModel(
    @JvmField val repository: MockRepository,
    @JvmField val mockId: Long,
    pendingStore: PendingSaveStore,
) : ScreenViewModel() {
    @JvmField val loadStatus = MutableStateFlow(LoadStatus(0, null, false))
    @JvmField val session = ObjectiveMockSession(mockId, repository, pendingStore, scope)
}
