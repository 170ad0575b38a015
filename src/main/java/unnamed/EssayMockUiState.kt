package unnamed

import cn.welnomex.app.core.network.MockQuestionDto

/** The essay mock exam on show: questions, the written answers by question id, the timer and the grace after time-up. */
data class EssayMockUiState(
    val title: String = "",
    val durationSeconds: Int = 0,
    val questions: List<MockQuestionDto> = emptyList(),
    val answers: Map<Long, String> = emptyMap(),
    val currentIndex: Int = 0,
    val remainingSeconds: Int = 0,
    val timeUp: Boolean = false,
    val graceSeconds: Int = 0,
    val phase: EssayPhase = EssayPhase.Writing,
)
