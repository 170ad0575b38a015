package unnamed

import cn.welnomex.app.core.network.ApiService
import cn.welnomex.app.core.network.FeedbackRequest
import cn.welnomex.app.core.network.QuestionDto
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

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
}

/** Reports a fault in question [id] in the user's words [content], from page [client] (POST api/feedback, kind "question"). */
suspend fun reportQuestion(api: ApiService, io: CoroutineDispatcher, id: Long, content: String, client: String): RequestResult<*> =
    safeApiCall(io, true) { api.feedback(FeedbackRequest("question", id, content, client, null, null, null, null, 0)) }

/** A question fault reported from the practice screen's repository. */
suspend fun PracticeRepository.fetchPractice(id: Long, content: String, client: String) = reportQuestion(apiService, dispatcher, id, content, client)

/** A question fault reported from a mock exam's report: the failure message, or null when it went through. */
suspend fun ExamRemoteSource.fetchAnswer(id: Long, query: String): String? =
    (reportQuestion(repository.api, repository.io, id, query, "android/模考") as? Failure)?.message

/** The placement exam's view model: a question fault reported from it gives the failure message, or null when it went through. */
class QuestionRemoteSource(@JvmField val repository: PracticeRepository) : ViewModelBase() {
    suspend fun fetchAnswer(id: Long, query: String): String? = (repository.fetchPractice(id, query, "android/测评") as? Failure)?.message
}

/** One line of the tutor chat: who said it ("user" or "tutor") and its text. */
data class ChatMessage(val role: String, val text: String)

/** The tutor chat: whether its panel is open, and its messages. */
data class MessageState(val open: Boolean = false, val messages: List<ChatMessage> = emptyList())

/** The tutor chat controller: its panel and messages ([uiState], also read as [state]); its calls run on [scope] over [bus]. */
class MessageDispatcher(@JvmField val scope: CoroutineScope, @JvmField val bus: MessageBus) {
    @JvmField val uiState = MutableStateFlow(MessageState())
    val state: MutableStateFlow<MessageState> get() = uiState

    fun open() = uiState.update { it.copy(open = true) }

    fun close() = uiState.update { it.copy(open = false) }
}
