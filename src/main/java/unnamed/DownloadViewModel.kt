package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DownloadViewModel(
    private val repository: ContentRepository,
    private val apiClient: PracticeRepository,
) : ViewModel() {
    private val _uiState = MutableStateFlow(
        DownloadUiState(true, null, null, false, null, null, null, null, emptyMap()),
    )
    val uiState = _uiState.asStateFlow()

    // The same state flow under the name the Java side reads and updates it by.
    @Suppress("UNCHECKED_CAST")
    @JvmField val stateFlow: MutableStateFlowHolder = MutableStateFlowHolder.Of(_uiState as MutableStateFlow<Any?>)

    /** The breakthrough the Java side runs on this view model (ActionTask kind 8, ExamLambda kind 6, ExitTask kind 26): StubbornViewModel does the work. */
    val breakthrough by lazy { StubbornViewModel(ReviewRepository(apiClient.apiService)) }

    fun exitBreakthrough() = breakthrough.exitBreakthrough()

    fun clearError() {
        _uiState.update { it.copy(error = null) }
        // Clearing the error also reloads the entitlement.
        toggleExpanded()
    }

    fun clearMessage() {
        _uiState.update { it.copy(message = null) }
        toggleExpanded()
    }

    fun toggleExpanded() {
        // Loading is shown only while no entitlement has been fetched yet. Later refreshes keep
        // the existing data visible.
        _uiState.update { it.copy(loading = it.entitlement == null, loadError = null) }
        viewModelScope.launch {
            val result = repository.getEntitlement()
            if (result is RequestSuccess<*>) {
                _uiState.update {
                    it.copy(entitlement = result.data as EntitlementResponse, loading = false)
                }
            }
        }
    }

    fun startDownload(seriesId: Long) {
        val existing = _uiState.value.downloads[seriesId]
        // A repeat tap is ignored while that series is downloading. An entry holding an error can
        // be started again.
        if (existing != null && existing.inProgress) {
            return
        }
        _uiState.update {
            it.copy(downloads = it.downloads + (seriesId to DownloadItemState(inProgress = true)))
        }
        viewModelScope.launch {
            try {
                repository.downloadAlbum(seriesId)
                _uiState.update {
                    // On success the entry is removed rather than marked done.
                    it.copy(downloads = it.downloads - seriesId)
                }
            } catch (e: Exception) {
                _uiState.update {
                    it.copy(downloads = it.downloads + (seriesId to DownloadItemState(error = e.message)))
                }
            }
        }
    }

    // Returns the failure message, or null when the request did not fail
    suspend fun submitReport(id: Long, content: String, version: String): String? {
        // The client tag is "android/" plus the version. For example, "2.3" is sent as
        // "android/2.3".
        val result = apiClient.submit(id, content, "android/$version")
        return (result as? RequestFailure)?.message
    }
}

/** PracticeRepository's question-fault report under the name submitReport calls it by. */
suspend fun PracticeRepository.submit(id: Long, content: String, client: String) = fetchPractice(id, content, client)
