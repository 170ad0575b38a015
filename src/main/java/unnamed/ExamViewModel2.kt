/*
 * Drives a question-by-question quiz over a list given to setQuestions and publishes each step as
 * a QuestionFlowState. The phase moves from Answering to Submitting through submitAnswer, then to
 * Answered once the launched repository call returns through answered. advance then shows the next
 * question, or on the last one moves to Advancing and launches finish. Exam mode also lets advance
 * leave Answering without a verdict, and finish's failure path restores the phase advance accepts,
 * so finishing can be tried again.
 */
package unnamed

import cn.welnomex.app.core.network.QuestionDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ExamViewModel2(
    @JvmField val scope: CoroutineScope,
    @JvmField val mode: QuizMode,
    @JvmField val repository: QuestionRepository,
) {
    private val clock: () -> Long = { System.currentTimeMillis() }
    @JvmField val stateFlow = MutableStateFlow(QuestionFlowState(mode = mode))
    val state: StateFlow<QuestionFlowState> = stateFlow.asStateFlow()
    private var questions: List<QuestionDto> = emptyList()
    private var index = 0
    private var offset = 0
    private var questionStartedAt = 0L
    @JvmField var retryCount = 0
    private var totalCount = 0

    fun setQuestions(list: List<QuestionDto>, startIndex: Int = 0, total: Int = list.size, offset: Int = 0) {
        questions = list
        // Clamps the start into the list: three questions with startIndex 5 give 2; an empty list
        // gives 0 and no question is shown.
        index = startIndex.coerceIn(0, list.lastIndex.coerceAtLeast(0))
        this.offset = offset
        // The total never drops below what the list covers: 20 questions at offset 40 with total
        // 50 give 60.
        totalCount = total.coerceAtLeast(list.size + offset)
        val now = clock()
        stateFlow.value = QuestionFlowState(
            mode = mode,
            total = totalCount,
            startedAt = now,
        )
        if (list.isNotEmpty()) {
            showQuestion()
        }
    }

    fun showQuestion() {
        questionStartedAt = clock()
        // Restarts the per-question clock and retry count; the copy clears the previous question's
        // answer, confidence, feedback and errors.
        retryCount = 0
        stateFlow.update {
            it.copy(
                phase = QuestionPhase.Answering,
                question = questions[index],
                position = index + offset,
                total = totalCount,
                answerText = null,
                confidence = null,
                feedback = null,
                errorReason = null,
                errorMessage = null,
            )
        }
    }

    fun selectOption(choice: AnswerOption) {
        stateFlow.update {
            if (it.phase != QuestionPhase.Answering) {
                it
            } else {
                // Choosing the same option instance again clears it; choices made outside
                // Answering are ignored.
                it.copy(confidence = if (it.confidence === choice) null else choice)
            }
        }
    }

    /** Exam mode's picks by question id, as the quiz's bound pick (ActionTask kind 1) keeps them. */
    @JvmField val answerCache: MutableMap<Long, String> = LinkedHashMap()

    /** Files [reason] as the error reason of the answered [question] on its wrongbook entry (SuspendBody kind 15). A failure stays silent. */
    suspend fun sendErrorReason(question: QuestionDto, reason: String) {
        repository.sendReason(question, reason)
    }

    /** submitAnswer under the name the bound pick (ActionTask kind 1) calls it by in Instant mode. */
    fun submitCurrentAnswer() = submitAnswer()

    /** selectOption under the name the quiz's bound toggle (ActionTask kinds 0 and 2) calls it by. */
    fun toggleOptionFocus(choice: FocusTarget) = selectOption(choice as AnswerOption)

    fun submitAnswer() {
        val current = stateFlow.value
        val question = current.question ?: return
        // Nothing is sent without a question and an answer text, or outside Answering, so a second
        // tap while Submitting sends nothing more.
        val answer = current.answerText ?: return
        if (current.phase != QuestionPhase.Answering) return
        stateFlow.update {
            it.copy(
                phase = QuestionPhase.Submitting,
                errorMessage = null,
            )
        }
        // Whole seconds since showQuestion, floored at zero if the clock went backwards.
        val elapsedSeconds = ((clock() - questionStartedAt) / 1000L).toInt().coerceAtLeast(0)
        val submission = AnswerSubmission(
            question,
            answer,
            current.confidence,
            elapsedSeconds,
            retryCount > 0,
        )
        // The result is applied later by answered on the scope; until then the phase stays
        // Submitting.
        scope.launch { answered(repository.submit(submission)) }
    }

    /** The verdict shows and counts in the tally (a guess counted apart); a failure goes back to answering, dropping the pick in Instant mode. */
    private fun answered(result: RequestResult<Feedback>) = stateFlow.update {
        if (result is RequestSuccess) {
            val t = it.tally
            // Example: tally (3, 2, 1) and a correct answer marked Guess give (4, 3, 2).
            val tally = ExamTally(t.answered + 1, t.correct + if (result.data.correct) 1 else 0, t.guessed + if (it.confidence == Confidence.Guess) 1 else 0)
            it.copy(phase = QuestionPhase.Answered, feedback = result.data, tally = tally)
        } else {
            it.copy(phase = QuestionPhase.Answering, answerText = if (mode == QuizMode.Instant) null else it.picked, errorMessage = (result as Failure).message)
        }
    }

    suspend fun finish() {
        val request = stateFlow.value.tally
        when (val result = repository.finish(request)) {
            is RequestSuccess -> stateFlow.update {
                it.copy(
                    phase = QuestionPhase.Finished,
                    summary = result.data,
                )
            }
            is Failure -> stateFlow.update {
                it.copy(
                    phase = if (mode == QuizMode.Exam && stateFlow.value.feedback == null) {
                        QuestionPhase.Answering
                    } else {
                        QuestionPhase.Answered
                    },
                    errorMessage = result.message,
                )
            }
        }
    }

    fun advance() {
        val phase = stateFlow.value.phase
        // Only Answered may advance, plus Answering in Exam mode, where a question can be left
        // without a verdict.
        if (phase != QuestionPhase.Answered && (mode != QuizMode.Exam || phase != QuestionPhase.Answering)) return
        if (index + 1 < questions.size) {
            index += 1
            showQuestion()
            return
        }
        // Advancing fails the check above, so further advance calls are ignored until finish sets
        // the phase.
        stateFlow.update {
            it.copy(
                phase = QuestionPhase.Advancing,
                errorMessage = null,
            )
        }
        scope.launch { finish() }
    }
}
