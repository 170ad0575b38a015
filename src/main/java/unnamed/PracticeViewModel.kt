/*
 * Loads one practice task and exposes its loading state, error, brief and start index as a state
 * flow. A SubmitController created for the same practice id and repository holds the task's
 * questions. load does nothing once a load has succeeded. fetchAnswer turns a repository error
 * into its message.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

class PracticeViewModel(
    private val practiceId: Long,
    private val repository: PracticeRepository,
    messenger: MessageBus,
) : ViewModel() {
    private val uiState = MutableStateFlow(PracticeUiState(true, null, null, 0, "practice"))
    val state: StateFlow<PracticeUiState> = uiState.asStateFlow()
    @JvmField val submitter: SubmitController = SubmitController(viewModelScope, ProgressSource.Submit, SubmitParams(practiceId, repository))
    val messengerRef: MessageDispatcher = MessageDispatcher(viewModelScope, messenger)
    private var isLoaded: Boolean = false

    fun load() {
        // isLoaded becomes true only after a successful fetch, so after a failure load can be
        // called again to retry.
        if (isLoaded) return
        uiState.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            loadPractice()
        }
    }

    /** Puts the task's questions in the submitter at the saved question of an unfinished task; a failure shows in place of the task. */
    private suspend fun loadPractice() {
        val result = safeApiCall(repository.dispatcher, true) { repository.apiService.practiceTask(practiceId) }
        if (result !is RequestSuccess) return uiState.update { it.copy(loading = false, error = (result as ApiError).message) }
        // This is set before the questions are handed over, so a later load call does nothing.
        isLoaded = true
        val task = result.data
        // Resuming is allowed only for an unfinished task whose index lies inside the question
        // list. For example, resumeIndex 3 with 10 questions starts at 3. A finished task, index 0
        // or index 10 starts at 0.
        val start = task.brief.resumeIndex.takeIf { !task.brief.finished && it in 1 until task.questions.size } ?: 0
        @Suppress("UNCHECKED_CAST")
        submitter.setQuestions(task.questions as List<cn.welnomex.app.core.network.QuestionDto>, start)
        uiState.update { it.copy(loading = false, brief = task.brief, startIndex = start) }
    }

    suspend fun fetchAnswer(id: Long, query: String): String? {
        val result = repository.fetchPractice(id, query, "android/练习")
        // Returns the error message on failure and null otherwise.
        return if (result is ApiError) result.message else null
    }
}
