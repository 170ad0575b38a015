package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The objective mock exam screen: load takes the paper and runs its timer (AuthSyncCoroutine kind 7) on this view model's scope. */
class ScreenModel(
    @JvmField val repository: MockRepo,
    @JvmField val mockId: Long,
    @JvmField val stash: MockStashStore,
) : ScreenViewModel() {
    // Loading from the start: the screen takes the paper as soon as it shows (ExamEffect kind 16).
    @JvmField val loadStatus = MutableStateFlow(ExamDateState(ExamDateState.LOADING, null, false))
    @JvmField val answerSync = ExamAnswerSync(mockId, lazyOf(repository), stash, scope, System::currentTimeMillis)

    /** The mock's id under the name the hand-in effect (CoroutineTask kind 12) reads it by. */
    @JvmField val id: Long = mockId

    /** The mock whose report the screen's "查看报告" opens (UiActionRunner kind 16; its route is mock/report/{id}). */
    @JvmField val current: Long = mockId

    /** Before the exam screen is left (UiActionRunner kind 15): the answers not yet on the server are sent. */
    fun reload() {
        answerSync.scheduleSync()
    }

    /** The paper's load state under the name the exam screen reads it by. */
    @JvmField val uiState: MutableStateFlow<ExamDateState> = loadStatus

    private var loadJob: Job? = null

    /** Takes the paper and runs its timer; does nothing while a load is in flight or once the paper is on show. */
    fun start() {
        val status = loadStatus.value
        if (loadJob?.isActive == true || status.loaded) return
        loadStatus.value = ExamDateState.markLoading(status)
        loadJob = scope.launch { AuthSyncCoroutine(this@ScreenModel, null, 7.toByte()).invoke(this) }
    }
}

/** ScreenModel under the name AuthSyncCoroutine's kind 7 gives it. */
typealias ObjectiveMockViewModel = ScreenModel
