package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The objective mock exam screen: load takes the paper and runs its timer (AuthSyncCoroutine kind 7) on this view model's scope. */
class ObjectiveMockViewModel(
    @JvmField val repository: MockRepo,
    @JvmField val mockId: Long,
    @JvmField val stash: MockStashStore,
) : ScreenViewModel() {
    @JvmField val loadStatus = MutableStateFlow(ExamDateState(0, null, false))
    @JvmField val answerSync = ExamAnswerSync(mockId, lazyOf(repository), stash, scope, System::currentTimeMillis)
}
