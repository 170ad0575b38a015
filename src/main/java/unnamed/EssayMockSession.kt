package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The running essay mock exam (AuthSyncCoroutine kind 10 loads it and ticks it each second): the deadline, the drafts
 * kept in [draftStore], and the close of writing after time-up.
 */
class EssayMockSession(
    @JvmField val mockId: Long,
    @JvmField val draftStore: EssayDraftStore,
    @JvmField val scope: CoroutineScope,
    @JvmField val clock: () -> Long = System::currentTimeMillis,
) {
    @JvmField val uiState = MutableStateFlow(EssayMockUiState())
    @JvmField var loaded = false
    @JvmField var deadline = 0L
    @JvmField var timeUpAt = 0L
    @JvmField var isSubmitting = false

    fun draftKey(questionId: Long) = "$mockId:$questionId"

    /** Keeps [text] as the draft of [questionId]; writing is closed once the phase has left Writing. */
    fun write(questionId: Long, text: String) {
        if (uiState.value.phase != EssayPhase.Writing) return
        draftStore.save(draftKey(questionId), text)
        uiState.update { it.copy(answers = it.answers + (questionId to text)) }
    }

    /** At time-up every answer on show is kept on the device. */
    fun onTimeExpired() {
        for ((questionId, text) in uiState.value.answers) draftStore.save(draftKey(questionId), text)
    }

    /** Closes writing: the drafts stay on the device and the exam is finished. */
    suspend fun autoSubmit() {
        isSubmitting = true
        uiState.update { it.copy(phase = EssayPhase.Submitting) }
        onTimeExpired()
        uiState.update { it.copy(phase = EssayPhase.Finished) }
        isSubmitting = false
    }
}
