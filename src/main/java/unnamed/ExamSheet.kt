package unnamed

import cn.welnomex.app.core.network.MockQuestionDto

/**
 * The objective mock exam as ExamAnswerSync keeps it: the paper, each question's answer, the timer and the grace after
 * time-up, how many saves are still only on the device, and whether the paper is being handed in, handed in or abandoned.
 */
data class ExamSheet(
    val title: String = "",
    val durationSeconds: Int = 0,
    @JvmField val questions: List<MockQuestionDto> = emptyList(),
    @JvmField val answers: Map<Long, AnswerState> = emptyMap(),
    @JvmField val currentIndex: Int = 0,
    val remainingSeconds: Int = 0,
    val timeUp: Boolean = false,
    val graceSeconds: Int = 0,
    @JvmField val pendingCount: Int = 0,
    val syncScheduled: Boolean = false,
    @JvmField val submitting: Boolean = false,
    @JvmField val submitted: Boolean = false,
    val abandoned: Boolean = false,
    val errorReason: String? = null,
) {
    fun currentQuestion(): MockQuestionDto? = questions.getOrNull(currentIndex)

    /** currentIndex under the name the exam bar reads it by. */
    @JvmField val index: Int = currentIndex

    /** The one-off message on show (errorReason) under the name the exam screen's snackbar effect reads it by (SuspendTask kind 11). */
    @JvmField val message: String? = errorReason

    companion object {
        /**
         * The copy as SuspendTask kind 11 makes it: each set bit of [keep] keeps that field (bit i for the i-th field, answers 3,
         * currentIndex 4 to submitting 10, errorReason 13); the fields without an argument are kept.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(s: ExamSheet, answers: Map<*, *>?, currentIndex: Int, remainingSeconds: Int, timeUp: Boolean, graceSeconds: Int, pendingCount: Int,
                 syncScheduled: Boolean, submitting: Boolean, errorReason: String?, keep: Int): ExamSheet = s.copy(
            answers = if (keep and (1 shl 3) != 0) s.answers else answers as Map<Long, AnswerState>,
            currentIndex = if (keep and (1 shl 4) != 0) s.currentIndex else currentIndex,
            remainingSeconds = if (keep and (1 shl 5) != 0) s.remainingSeconds else remainingSeconds,
            timeUp = if (keep and (1 shl 6) != 0) s.timeUp else timeUp,
            graceSeconds = if (keep and (1 shl 7) != 0) s.graceSeconds else graceSeconds,
            pendingCount = if (keep and (1 shl 8) != 0) s.pendingCount else pendingCount,
            syncScheduled = if (keep and (1 shl 9) != 0) s.syncScheduled else syncScheduled,
            submitting = if (keep and (1 shl 10) != 0) s.submitting else submitting,
            errorReason = if (keep and (1 shl 13) != 0) s.errorReason else errorReason,
        )
    }

    /** The question on show under the name the question screen calls it by. */
    fun question(): MockQuestionDto? = currentQuestion()

    /** The answer to the question on show (an empty one before it is answered). */
    fun answerState(): AnswerState = currentQuestion()?.let { answers[it.questionId] } ?: AnswerState()

    /** Answers and the question on show stay as they are while the paper is handed in, once it is, or once it is abandoned. */
    fun isLocked(): Boolean = submitting || submitted || abandoned

    /** Whether the paper is handed in, as the answer-text input (SwitchFunction kind 27) asks. */
    fun isSubmitted(): Boolean = submitted

    /** The answer of the question on show, empty when it has none yet. */
    fun currentAnswer(): AnswerState = currentQuestion()?.let { answers[it.questionId] } ?: AnswerState()

    /** How many questions of the paper have an answer. */
    fun answeredCount(): Int = questions.count { answers[it.questionId]?.answer != null }

    /** How many questions of the paper are marked for review. */
    fun markedCount(): Int = questions.count { answers[it.questionId]?.marked == true }

    /** Whether the paper was abandoned, under the name the exam screen keys its leave effect by. */
    @JvmField val exitRequested: Boolean = abandoned

    /** The offline banner shows while answers wait on the device for a failed sync to be retried ([bannerValue] of them). */
    @JvmField val showBanner: Boolean = syncScheduled && pendingCount > 0
    @JvmField val bannerValue: Int = pendingCount

    /** The time-up overlay covers the questions once the time is up and until the paper is handed in. */
    @JvmField val overlayVisible: Boolean = timeUp && !submitted

    /** Whether saves wait for a failed sync to be retried (the device is offline), as the submit dialog reads it. */
    @JvmField val offline: Boolean = syncScheduled

    // The getters of the fields the answer sheet reads directly, for the Java callers that read them by getter.
    fun getAnswers(): Map<Long, AnswerState> = answers
    fun getCurrentIndex(): Int = currentIndex
    fun getPendingCount(): Int = pendingCount
    fun getSubmitting(): Boolean = submitting

    /** The time-up overlay's names (ExamLambda kind 3): whether the paper is being handed in, and the seconds of grace left before it is handed in by itself. */
    @JvmField val submitEnabled: Boolean = submitting
    @JvmField val remainingSec: Int = graceSeconds
}

/** One question's answer on the sheet: the choice, the confidence remark, the mark flag and the whole seconds spent on it. */
data class AnswerState(
    @JvmField val answer: String? = null,
    val remark: String? = null,
    @JvmField val marked: Boolean = false,
    val timeSpent: Int = 0,
) {
    /** The answer under the name the answer-text input compares it by. */
    @JvmField val text: String? = answer

    /** The choice and the confidence remark ("sure" or "guess") under the names the question screen reads them by. */
    @JvmField val selected: String? = answer
    @JvmField val confidence: String? = remark

    /** timeSpent under the name ExamAnswerSync reads and copies it by. */
    val secondsSpent: Int get() = timeSpent

    fun copy(secondsSpent: Int): AnswerState = copy(timeSpent = secondsSpent)

    // The getters of the fields the answer sheet reads directly, for the Java callers that read them by getter.
    fun getAnswer(): String? = answer
    fun getMarked(): Boolean = marked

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
