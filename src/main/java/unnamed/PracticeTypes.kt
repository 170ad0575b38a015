package unnamed

import cn.welnomex.app.core.network.ApiService
import cn.welnomex.app.core.network.FeedbackRequest
import cn.welnomex.app.core.network.QuestionDto
import cn.welnomex.app.core.network.ExamStateResponse
import cn.welnomex.app.core.network.ExamSubmitRequest
import cn.welnomex.app.core.network.ExamSubmitResponse
import cn.welnomex.app.core.network.ReportResponse
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import androidx.lifecycle.ViewModel

// The practice view model's parts under the names it gives them: its submitter is the question-by-question quiz
// (ExamViewModel2) in submit mode over the task's questions, its messenger the tutor chat.

typealias SubmitController = ExamViewModel2
typealias PracticeController = ExamViewModel2
typealias RevealMode = QuizMode

/** What the tutor chat sends through: the tutor's calls. */
typealias MessageBus = TutorRepository

/** The quiz mode under the name the practice view model reads it by: a pick waits for the submit button. */
val ProgressSource.Companion.Submit: QuizMode get() = QuizMode.Submit

/** The quiz's start under its other name: [questions] from the first. */
fun ExamViewModel2.start(questions: List<QuestionDto>) = setQuestions(questions)

/** A practice task's questions as the quiz's source: each answer goes to the server under the task's id. */
class SubmitParams(@JvmField val practiceId: Long, repository: PracticeRepository) : QuestionRepository(repository.apiService) {
    override val taskId: Long? get() = practiceId

    /** A task is no practice-hub set: its answers are with the server already, so finishing closes nothing there. */
    override suspend fun finish(tally: ExamTally): RequestResult<SetOutcome> = RequestSuccess(SetOutcome(null, tally))
}

/** Reports a fault in question [id] in the user's words [content], from page [client] (POST api/feedback, kind "question"). */
suspend fun reportQuestion(api: ApiService, io: CoroutineDispatcher, id: Long, content: String, client: String): RequestResult<*> =
    safeApiCall(io, true) { api.feedback(FeedbackRequest("question", id, content, client, null, null, null, null, 0)) }

/** A question fault reported from the practice screen's repository. */
suspend fun PracticeRepository.fetchPractice(id: Long, content: String, client: String) = reportQuestion(apiService, dispatcher, id, content, client)

/** A question fault reported from a mock exam's report: the failure message, or null when it went through. */
suspend fun ExamRemoteSource.fetchAnswer(id: Long, query: String): String? =
    (reportQuestion(repository.api, repository.io, id, query, "android/模考") as? Failure)?.message

/**
 * The placement exam's view model: a question fault reported from it gives the failure message, or null when it went through.
 * [load] takes the exam's state (GET api/exam): while it runs, its next question goes to the quiz ([session], also read as
 * [examViewModel]) at the count answered so far; once it is done, the report is taken and shown as the result.
 */
class QuestionRemoteSource(@JvmField val repository: PracticeRepository) : ViewModel() {
    suspend fun fetchAnswer(id: Long, query: String): String? = (repository.fetchPractice(id, query, "android/测评") as? Failure)?.message

    @JvmField val uiState = MutableStateFlow(DiagnosisUiState())
    @JvmField val session = ExamViewModel2(viewModelScope, QuizMode.Exam, PlacementQuestionSource(this))
    @JvmField val examViewModel: ExamViewModel2 = session

    /** Whether the exam's state has been taken once (the quiz or the result is on show). */
    @JvmField var resolved = false

    fun load() {
        uiState.update { it.copy(loading = !resolved, error = null) }
        viewModelScope.launch {
            val result = safeApiCall(repository.dispatcher, true) { repository.apiService.exam() }
            if (result is Failure) {
                uiState.update { it.copy(loading = false, error = result.message) }
                return@launch
            }
            val state = (result as RequestSuccess<*>).data as ExamStateResponse
            val question = state.question
            if (state.phase == "running" && question != null) {
                resolved = true
                session.setQuestions(listOf(question), 0, state.target, state.answered)
                uiState.update { it.copy(loading = false) }
                return@launch
            }
            resolved = true
            // A failed report still shows the result, without the report's figures.
            val report = safeApiCall(repository.dispatcher, true) { repository.apiService.report() }
            val response = (report as? RequestSuccess<*>)?.data as ReportResponse?
            uiState.update { it.copy(loading = false, outcome = ExamOutcome(response, ExamTally(0, 0, 0))) }
        }
    }
}

/** The placement exam on show: loading, the load's failure message, or its result once the exam is done. */
data class DiagnosisUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val outcome: ExamOutcome? = null,
) {
    /** The outcome under the name the placement screen reads it by. */
    @JvmField val result: ExamOutcome? = outcome
}

/**
 * The placement exam's questions as the quiz's source: each answer goes to the exam (POST api/exam); when the quiz has
 * gone past the question it holds, the exam's state is taken again, which brings the next question or the result.
 */
class PlacementQuestionSource(private val owner: QuestionRemoteSource) : QuestionRepository(owner.repository.apiService) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun submit(s: AnswerSubmission): RequestResult<Feedback> {
        val r = safeApiCall(dispatcher, true) {
            apiService.examSubmit(ExamSubmitRequest(s.question.questionId, s.answer, s.confidence?.wire, s.timeSpent, s.changed))
        }
        return if (r is RequestSuccess) (r.data as ExamSubmitResponse).let { RequestSuccess(Feedback(it.correct, it.answer, it.analysis)) } else r as RequestResult<Nothing>
    }

    override suspend fun finish(tally: ExamTally): RequestResult<SetOutcome> {
        owner.load()
        return RequestSuccess(SetOutcome(null, tally))
    }
}

/**
 * One turn of the tutor chat: what the user said ([userText], null for an explanation asked without words), the
 * tutor's reply so far, whether it is still [streaming], and whether it is [highlighted] (a failure shown in its place).
 */
data class ChatTurn(
    @JvmField val userText: String?,
    @JvmField val replyText: String = "",
    @JvmField val streaming: Boolean = false,
    @JvmField val highlighted: Boolean = false,
)

/** The tutor chat: whether its panel is [expanded], and its turns; it is busy while a reply streams. */
data class ChatState(@JvmField val expanded: Boolean = false, @JvmField val messages: List<ChatTurn> = emptyList()) {
    fun isBusy(): Boolean = messages.any { it.streaming }
}

/** The tutor chat controller: its panel and turns ([uiState], also read as [state]); its calls run on [scope] over [bus]. */
class MessageDispatcher(@JvmField val scope: CoroutineScope, @JvmField val bus: MessageBus) {
    @JvmField val uiState = MutableStateFlow(ChatState())
    val state: MutableStateFlow<ChatState> get() = uiState

    fun open() = uiState.update { it.copy(expanded = true) }

    fun close() = uiState.update { it.copy(expanded = false) }

    /** Asks the tutor to explain [question], with the user's [thought] on it and the chosen error [reason], if any. */
    fun explain(question: QuestionDto, thought: String, reason: String?) {
        val said = thought.trim().ifEmpty { null }
        val content = buildString {
            append(question.stem)
            if (reason != null) append("\n错因：").append(reason)
            if (said != null) append("\n我的思路：").append(said)
        }
        ask(question, said, content)
    }

    /** Asks the tutor [text] about [question] after its explanation. */
    fun followUp(question: QuestionDto, text: String) {
        val said = text.trim()
        if (said.isNotEmpty()) ask(question, said, said)
    }

    // Adds a turn and streams the tutor's reply into it; a failure takes the reply's place, highlighted.
    private fun ask(question: QuestionDto, userText: String?, content: String) {
        if (uiState.value.isBusy()) return
        uiState.update { it.copy(messages = it.messages + ChatTurn(userText, streaming = true)) }
        scope.launch {
            try {
                // The answer is read off the main thread as it arrives; a connection dropped midway keeps what came, with the notice (connectionLostRecovery).
                flow<Any?> {
                    val out = this
                    TutorStreamContinuation(bus, question.questionId, question.module, content).collect(object : mo0 {
                        override suspend fun emit(value: Any?) = out.emit(value)
                    })
                }.flowOn(Dispatchers.IO).catch(connectionLostRecovery).collect { value ->
                    when (value) {
                        is TutorChunk -> updateLast { it.copy(replyText = it.replyText + value.text) }
                        is OutOfBandNotice -> updateLast { it.copy(replyText = it.replyText + "\n" + value.text) }
                        is TutorNetworkError -> updateLast { it.copy(replyText = value.message, highlighted = true) }
                        is TutorHttpError -> updateLast { it.copy(replyText = value.message, highlighted = true) }
                        else -> Unit
                    }
                }
            } finally {
                updateLast { it.copy(streaming = false) }
            }
        }
    }

    private fun updateLast(change: (ChatTurn) -> ChatTurn) =
        uiState.update { s -> if (s.messages.isEmpty()) s else s.copy(messages = s.messages.dropLast(1) + change(s.messages.last())) }
}
