package unnamed

import cn.welnomex.app.core.network.QuestionDto

// The question-by-question quiz (ExamViewModel2) and its state QuizState, under the names its callers use.

/** Submit: a pick waits for the submit button; Instant: a pick is submitted at once; Exam: picks are kept and the quiz moves on. */
enum class QuizMode { Submit, Instant, Exam }

/** How sure the user was of a pick; sent to the server as "sure" or "guess". */
enum class Confidence(@JvmField val wire: String) : FocusTarget { Sure("sure"), Guess("guess") }

/** The quiz's running count: answered, of them correct, and answered as a guess. */
data class ExamTally(@JvmField val answered: Int, @JvmField val correct: Int, @JvmField val guessed: Int)

/** The server's verdict on one submitted answer. */
data class Feedback(@JvmField val correct: Boolean, @JvmField val answer: String?, @JvmField val analysis: String?)

/** One answer as the quiz sends it: the question, the pick, its confidence, whole seconds spent and whether it is a retry. */
data class AnswerSubmission(val question: QuestionDto, val answer: String, val confidence: Confidence?, val timeSpent: Int, val changed: Boolean)

typealias QuestionFlowState = QuizState
typealias QuestionPhase = AnswerPhase
typealias AnswerOption = Confidence

/** A new quiz in [mode] over [total] questions, started at [startedAt]. */
fun QuestionFlowState(mode: QuizMode, total: Int = 0, startedAt: Long = 0L): QuizState = QuizState(mode, total, startedAt, 0)

/** QuizState.copy with named arguments (answerText is the pick, errorMessage the message, summary the outcome). */
fun QuizState.copy(
    phase: AnswerPhase = this.phase, question: QuestionDto? = this.question, position: Int = this.position, total: Int = this.total,
    answerText: String? = picked, confidence: Confidence? = this.confidence, feedback: Feedback? = this.feedback,
    errorReason: String? = this.errorReason, errorMessage: String? = message, tally: ExamTally = this.tally, summary: Any? = outcome,
): QuizState = QuizState.copy(this, phase, question, position, total, answerText, confidence, feedback, errorReason, errorMessage, tally, summary, 0)

val QuizState.answerText: String? get() = picked
