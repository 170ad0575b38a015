package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PracticeViewModel(
    private val practiceId: Long,
    private val repository: PracticeRepository,
    messenger: MessageBus,
) : ViewModelBase() {
    private val uiState = MutableStateFlow(PracticeUiState(true, null, null, 0, "practice"))
    val state: StateFlow<PracticeUiState> = uiState.asStateFlow()
    private val submitter: SubmitController = SubmitController(viewModelScope, ProgressSource.Submit, SubmitParams(practiceId, repository))
    private val messengerRef: MessageDispatcher = MessageDispatcher(viewModelScope, messenger)
    private var isLoaded: Boolean = false

    fun load() {
        // Once loaded, later calls return at once without touching the loading flag or error.
        if (isLoaded) return
        uiState.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            loadPractice()
        }
    }

    /**
     * Returns the error message on failure and null on success, so null means the fetch went
     * through.
     */
    suspend fun fetchAnswer(id: Long, query: String): String? {
        val result = repository.fetchPractice(id, query, "android/练习")
        return if (result is ApiError) result.message else null
    }
}
