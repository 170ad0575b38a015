package unnamed

import cn.welnomex.app.core.network.MockQuestionDto

/**
 * The objective mock exam as ExamAnswerSync keeps it: the paper, each question's answer, how many saves are
 * still only on the device, and whether the paper is being handed in, handed in or abandoned.
 */
data class ExamSheet(
    val questions: List<MockQuestionDto> = emptyList(),
    val answers: Map<Long, AnswerState> = emptyMap(),
    val currentIndex: Int = 0,
    val pendingCount: Int = 0,
    val syncScheduled: Boolean = false,
    val submitting: Boolean = false,
    @JvmField val submitted: Boolean = false,
    val abandoned: Boolean = false,
    val errorReason: String? = null,
) {
    fun currentQuestion(): MockQuestionDto? = questions.getOrNull(currentIndex)

    /** Answers and the question on show stay as they are while the paper is handed in, once it is, or once it is abandoned. */
    fun isLocked(): Boolean = submitting || submitted || abandoned
}

/** One question's answer on the sheet and the whole seconds spent on it. */
data class AnswerState(val text: String? = null, val secondsSpent: Int = 0)

/** The mock question's id under the name the exam sheet's callers read it by. */
val MockQuestionDto.id: Long get() = questionId
