package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The essay mock exam screen: load takes the paper and runs its timer (AuthSyncCoroutine kind 10) on this view model's scope. */
class EssayMockViewModel(
    @JvmField val repository: MockRepository,
    @JvmField val mockId: Long,
    draftStore: EssayDraftStore,
) : ScreenViewModel() {
    @JvmField val loadStatus = MutableStateFlow(LoadStatus(0, null, false))
    @JvmField val session = EssayMockSession(mockId, draftStore, scope)
}
