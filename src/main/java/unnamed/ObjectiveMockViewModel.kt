package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The objective mock exam screen: load takes the paper and runs its timer (AuthSyncCoroutine kind 7) on this view model's scope. */
class ScreenModel(
    @JvmField val repository: MockRepo,
    @JvmField val mockId: Long,
    @JvmField val stash: MockStashStore,
) : ScreenViewModel() {
    @JvmField val loadStatus = MutableStateFlow(ExamDateState(0, null, false))
    @JvmField val answerSync = ExamAnswerSync(mockId, lazyOf(repository), stash, scope, System::currentTimeMillis)

    /** The mock's id under the name the hand-in effect (CoroutineTask kind 12) reads it by. */
    @JvmField val id: Long = mockId
}

/** ScreenModel under the name AuthSyncCoroutine's kind 7 gives it. */
typealias ObjectiveMockViewModel = ScreenModel
