package unnamed

import cn.welnomex.app.core.network.MockQuestionDto

/**
 * The objective mock exam as ExamAnswerSync keeps it: the paper, each question's answer, the timer and the grace after
 * time-up, how many saves are still only on the device, and whether the paper is being handed in, handed in or abandoned.
 */
data class ExamSheet(
    val title: String = "",
    val durationSeconds: Int = 0,
    val questions: List<MockQuestionDto> = emptyList(),
    val answers: Map<Long, AnswerState> = emptyMap(),
    val currentIndex: Int = 0,
    val remainingSeconds: Int = 0,
    val timeUp: Boolean = false,
    val graceSeconds: Int = 0,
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

/** One question's answer on the sheet: the choice, the confidence remark, the mark flag and the whole seconds spent on it. */
data class AnswerState(
    val answer: String? = null,
    val remark: String? = null,
    val marked: Boolean = false,
    val timeSpent: Int = 0,
) {
    /** timeSpent under the name ExamAnswerSync reads and copies it by. */
    val secondsSpent: Int get() = timeSpent

    fun copy(secondsSpent: Int): AnswerState = copy(timeSpent = secondsSpent)

    companion object {
        /** The data class copy as compiled Java calls it (TextActionLambda kinds 15 and 16): a set bit of mask keeps that field (answer, remark, marked, timeSpent) as it is. */
        @JvmStatic
        fun copy(state: AnswerState, answer: String?, remark: String?, marked: Boolean, timeSpent: Int, mask: Int): AnswerState = state.copy(
            answer = if (mask and 1 != 0) state.answer else answer,
            remark = if (mask and 2 != 0) state.remark else remark,
            marked = if (mask and 4 != 0) state.marked else marked,
            timeSpent = if (mask and 8 != 0) state.timeSpent else timeSpent,
        )
    }
}

/** AnswerState under the name the mock's load (AuthSyncCoroutine kind 7) gives it. */
typealias AnswerDraft = AnswerState

/** The mock question's id under the name the exam sheet's callers read it by. */
val MockQuestionDto.id: Long get() = questionId
