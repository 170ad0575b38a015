/*
 * Drives one mock-exam session: drafts and grading progress live in one ShenlunMockState flow that
 * every method reads and updates. Drafts reach cache under cacheKey through saveDraft's debounce
 * or through saveAnswers. submitAll or retryFailed marks results Waiting, then processSubmissions
 * submits each essay, links its answer id to the mock, and moves the phase from Grading to
 * Finished.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class MockExamSession(
    private val mockId: Long,
    private val service: ExamServiceHolder,
    val cache: PrefsStore,
    @JvmField val scope: ns,
    private val callbacks: ClickAction,
) {

    @JvmField var saveJob: d13? = null
    /**
     * True while submitAll or retryFailed is running processSubmissions; a call arriving meanwhile
     * returns the current paperCompleted and grades nothing.
     */
    private var grading = false
    var deadline: Long = 0L

    @JvmField val state = MutableStateFlow(ShenlunMockState())

    val uiState: StateFlow<ShenlunMockState> = state.asStateFlow()

    var timeUpAt: Long = 0L

    var loaded: Boolean = false

    /**
     * The callback must return a Long; any other value makes this cast throw.
     */
    fun clock(): Long = callbacks.invoke() as Long


    fun selectQuestion(i: Int) {
        val s = state.value
        // Ignored once writing is locked, for an out-of-range index, or for the current question.
        // Otherwise drafts are saved before the switch.
        if (s.writingLocked() || i !in s.questions.indices || i == s.index) return
        saveAnswers()
        state.update { it.copy(index = i) }
    }

    /**
     * Only results whose questionId matches are transformed; with no match the list keeps the same
     * entries.
     */
    private fun updateQuestion(questionId: Long, transform: (QuestionState) -> QuestionState) {
        state.update { s ->
            s.copy(results = s.results.map { if (it.questionId == questionId) transform(it) else it })
        }
    }

    fun saveAnswers() {
        saveJob?.d(null)
        // Texts are read from state, not the cache; an empty draft leaves any text cached earlier
        // for that question in place.
        state.value.questions.forEach {            q ->
            val t = state.value.textOf(q.questionId)
            if (t.isNotEmpty()) {
                cache.put(cacheKey(q.questionId), t)
            }
        }
    }

    suspend fun retryFailed(): Boolean {
        if (grading) return state.value.paperCompleted
        grading = true
        // Only Failed results go back to Waiting, and copy keeps their answerId, so a question
        // that already has one skips submitEssay and only retries linkMock.
        state.update { s ->
            s.copy(
                phase = ExamPhase.Grading,
                results = s.results.map {
                    if (it.status == QuestionStatus.Failed) it.copy(status = QuestionStatus.Waiting, error = null) else it
                }
            )
        }
        try {
            processSubmissions()
        } finally {
            grading = false
        }
        return state.value.paperCompleted
    }

    suspend fun submitAll(): Boolean {
        if (grading) return state.value.paperCompleted
        grading = true
        saveAnswers()
        val questions = state.value.questions
        // Results are rebuilt from the question list, replacing earlier statuses; a draft failing
        // isLongEnough becomes TooShort and is never sent, because processSubmissions handles only
        // Waiting entries.
        state.update {
            it.copy(
                phase = ExamPhase.Grading,
                results = questions.map { q ->
                    QuestionState(
                        questionId = q.questionId,
                        status = if (TextLengthUtils.isLongEnough(it.textOf(q.questionId))) {
                            QuestionStatus.Waiting
                        } else {
                            QuestionStatus.TooShort
                        },
                    )
                },
            )
        }
        try {
            processSubmissions()
        } finally {
            grading = false
        }
        return state.value.paperCompleted
    }

    private suspend fun processSubmissions() {
        // Questions are handled one at a time in list order, and each step re-reads state.value
        // because the previous question's updates have already changed it.
        state.value.questions.forEach { q ->
            val current = state.value.results.firstOrNull { it.questionId == q.questionId } ?: return@forEach
            if (current.status != QuestionStatus.Waiting) return@forEach

            updateQuestion(q.questionId) { it.transition(SaveStep.START) }

            val answerId = when (val existing = current.answerId) {
                null -> {
                    val text = state.value.textOf(q.questionId).trim()
                    when (val submission = service.essaySubmitter.submitEssay(q.questionId, text, null)) {
                        is Failure -> {
                            // A failure whose message contains this marker text is recorded as
                            // EXISTS rather than SUBMIT_FAILED; either way the question stops here
                            // without linking.
                            if (submission.message.contains("已有作答记录")) {
                                updateQuestion(q.questionId) { it.transition(SaveStep.EXISTS, submission) }
                            } else {
                                updateQuestion(q.questionId) { it.transition(SaveStep.SUBMIT_FAILED, submission) }
                            }
                            return@forEach
                        }

                        is RequestSuccess -> submission.value
                    }
                }

                else -> existing
            }

            when (val linked = service.repository.linkMock(mockId, answerId)) {
                is Failure -> {
                    updateQuestion(q.questionId) { it.transition(SaveStep.LINK_FAILED, answerId, linked) }
                    // The cached draft is dropped after a link attempt, whether it failed or
                    // succeeded.
                    cache.remove(cacheKey(q.questionId))
                }

                is RequestSuccess -> {
                    // paperCompleted is set only here, and only to true, when the link response
                    // reports done.
                    if (linked.value.done) {
                        state.update { it.copy(paperCompleted = true) }
                    }
                    updateQuestion(q.questionId) { it.transition(SaveStep.SAVED, answerId) }
                    cache.remove(cacheKey(q.questionId))
                }
            }
        }
        // Finished is set even when some questions did not reach SAVED.
        state.update { it.copy(phase = ExamPhase.Finished) }
    }

    /**
     * The debounced save of one draft (SuspendBody kind 21, launched by each edit, ActionTask kind 12): after a pause in typing the
     * text is cached under the question's key. Empty text is not written, as in saveAnswers.
     */
    suspend fun saveDraft(questionId: Long, text: String) {
        kotlinx.coroutines.delay(DRAFT_SAVE_DELAY_MS)
        if (text.isNotEmpty()) cache.put(cacheKey(questionId), text)
    }

    /**
     * Example: mockId 7 and questionId 42 give "mock:7:42"; saveAnswers, saveDraft and
     * processSubmissions all share this key.
     */
    fun cacheKey(questionId: Long) = "mock:$mockId:$questionId"
}

/** How long typing must pause before a draft is cached (a guess: the first commit keeps no such number). */
const val DRAFT_SAVE_DELAY_MS = 1000L
