package unnamed

import cn.welnomex.app.core.network.MockQuestionDto

/** The objective mock exam on show: questions and answers, the timer, the grace after time-up and the save/submit state. */
data class ObjectiveMockUiState(
    val title: String = "",
    val durationSeconds: Int = 0,
    val questions: List<MockQuestionDto> = emptyList(),
    val answers: Map<Long?, AnswerDraft> = emptyMap(),
    val currentIndex: Int = 0,
    val remainingSeconds: Int = 0,
    val pendingCount: Int = 0,
    val timeUp: Boolean = false,
    val graceSeconds: Int = 0,
    val isSubmitting: Boolean = false,
    val isSubmitted: Boolean = false,
    val isClosed: Boolean = false,
    val autoSaveAllowed: Boolean = true,
)
