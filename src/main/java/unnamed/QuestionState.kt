package unnamed

/** One shenlun mock question's way through grading: submitted as an essay, then linked to the mock. */
enum class QuestionStatus { Waiting, TooShort, Submitting, Saved, Exists, Failed }

/** What a step of MockExamSession's grading pass reports for one question. */
enum class SaveStep { START, EXISTS, SUBMIT_FAILED, LINK_FAILED, SAVED }

/** A question's grading result: its status, the essay answer once submitted, and the message of the last failure. */
data class QuestionState(
    val questionId: Long,
    val status: QuestionStatus = QuestionStatus.Waiting,
    val answerId: Long? = null,
    val error: String? = null,
) : ResultBuilder {
    /** START marks the question in flight; EXISTS and SUBMIT_FAILED carry the failed submit. */
    fun transition(step: SaveStep, failure: Failure? = null): QuestionState = when (step) {
        SaveStep.START -> copy(status = QuestionStatus.Submitting, error = null)
        SaveStep.EXISTS -> copy(status = QuestionStatus.Exists, error = failure?.message)
        else -> copy(status = QuestionStatus.Failed, error = failure?.message)
    }

    /**
     * SAVED keeps the linked answer; LINK_FAILED (IconPainter's kind 1) keeps it too, so a retry links it without
     * submitting again.
     */
    fun transition(step: SaveStep, answerId: Long, failure: Failure? = null): QuestionState =
        if (step == SaveStep.SAVED) copy(status = QuestionStatus.Saved, answerId = answerId, error = null)
        else IconPainter(answerId, failure!!).invoke(this) as QuestionState
}
