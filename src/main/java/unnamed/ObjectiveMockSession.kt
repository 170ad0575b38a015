package unnamed

import cn.welnomex.app.core.data.PendingSave
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The running objective mock exam (AuthSyncCoroutine kind 7 loads it and ticks it each second): the deadline,
 * answer edits not yet on the server ([pending], also kept in [pendingStore]) and the automatic submit after time-up.
 */
class ObjectiveMockSession(
    @JvmField val mockId: Long,
    @JvmField val repository: MockRepository,
    @JvmField val pendingStore: PendingSaveStore,
    @JvmField val scope: CoroutineScope,
    @JvmField val clock: () -> Long = System::currentTimeMillis,
) {
    @JvmField val pending = LinkedHashMap<Long, PendingSave>()
    @JvmField val uiState = MutableStateFlow(ObjectiveMockUiState())
    @JvmField var loaded = false
    @JvmField var startedAt = 0L
    @JvmField var deadline = 0L
    @JvmField var timeUpAt = 0L
    @JvmField var lastSubmitAt = 0L
    @JvmField var lastFlushAt = 0L

    /** Keeps [save] for [questionId] locally until a flush gets it to the server. */
    fun edit(questionId: Long, save: PendingSave) {
        pending[questionId] = save
        pendingStore.save(mockId, pending)
        uiState.update { it.copy(pendingCount = pending.size) }
    }

    /** Sends the pending edits in the background. */
    fun flushPending() {
        lastFlushAt = clock()
        scope.launch { sendPending() }
    }

    /** At time-up the pending edits are kept on the device so none is lost before the submit. */
    fun onTimeExpired() = pendingStore.save(mockId, pending)

    /** Sends the pending edits, then hands the paper in; a failure leaves it open for the next try. */
    suspend fun autoSubmit() {
        lastSubmitAt = clock()
        uiState.update { it.copy(isSubmitting = true) }
        sendPending()
        val result = safeApiCall(repository.ioContext, true) { repository.submitMock(mockId) }
        uiState.update { it.copy(isSubmitting = false, isSubmitted = result is ApiSuccess<*>) }
    }

    /** An edit is dropped from [pending] once the server has it, unless it was replaced meanwhile. */
    private suspend fun sendPending() {
        for ((questionId, save) in LinkedHashMap(pending)) {
            val result = safeApiCall(repository.ioContext, true) { repository.saveAnswer(mockId, questionId, save) }
            if (result is ApiSuccess<*> && pending[questionId] === save) pending.remove(questionId)
        }
        pendingStore.save(mockId, pending)
        uiState.update { it.copy(pendingCount = pending.size) }
    }
}
