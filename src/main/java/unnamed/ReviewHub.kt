package unnamed

import cn.welnomex.app.core.network.ApiService
import cn.welnomex.app.core.network.FinishSetResponse
import cn.welnomex.app.core.network.ReviewHubResponse
import cn.welnomex.app.core.network.ReviewQuestionDto
import cn.welnomex.app.core.network.StartReviewResponse
import cn.welnomex.app.core.network.SubmitReviewResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import retrofit2.Response
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

// The review hub's view model and state. ReviewHubLoadCoroutine and LectureExplainContinuation name this view model
// DownloadViewModel, the first commit's name of the app-update download view model; their lines point here.

/** An AI explanation of a wrong item: status 1 when a reply came, 3 when it failed; its text, or the detail shown in its place. */
data class Explain(val status: Int, val text: String?, val detail: String?)

/** A spaced-review session: its title, the quiz over the due set, and the most items a session takes. */
data class ReviewSession(val title: String, val controller: PracticeController, val limit: Int)

/** The review hub: its numbers (hub), a session being started or running, AI explanations by wrong item, and a failure in place of the hub (error) or over it (message). */
data class ReviewHubUiState(
    val loading: Boolean = true, val error: String? = null, val message: String? = null, val hub: ReviewHubResponse? = null,
    val starting: Boolean = false, val session: ReviewSession? = null, val explanations: Map<Long, Explain> = emptyMap(),
)

/** The review hub's view model: load is ReviewHubLoadCoroutine 0, a session's start 1. */
class ReviewHubViewModel(@JvmField val repository: ReviewRepository) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(ReviewHubUiState())

    fun load() {
        uiState.update { it.copy(loading = it.hub == null, error = null) }
        viewModelScope.launch { ReviewHubLoadCoroutine(this@ReviewHubViewModel, 0).load() }
    }

    fun startReview() {
        if (uiState.value.starting) return
        uiState.update { it.copy(starting = true, message = null) }
        viewModelScope.launch { ReviewHubLoadCoroutine(this@ReviewHubViewModel, 1).load() }
    }
}

/** Starts a review session over the due items (POST api/review, action start). */
suspend fun ApiService.startReview(): Response<StartReviewResponse> = reviewStart(ReviewActionRequest("start"))

/** A review item's question id under the name the quiz's questions give it. */
val ReviewQuestionDto.questionId: Long get() = id

/** A review set as the quiz's source: each answer is graded by the review (POST api/review, action submitReview through ReviewSubmitContinuation), which moves the item's next review date. */
class ReviewQuestionSource(private val set: List<ReviewQuestionDto>, private val repository: ReviewRepository) : QuestionRepository(repository.apiService) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun submit(s: AnswerSubmission): RequestResult<Feedback> {
        val item = set.first { it.id == s.question.questionId }
        val r = safeApiCall(dispatcher, true) { ReviewSubmitContinuation(repository, item.wrongItemId, item.id, s.answer, item.isVariant)() as Response<*> }
        return if (r is RequestSuccess) (r.data as SubmitReviewResponse).let { RequestSuccess(Feedback(it.correct, it.answer, it.analysis)) } else r as RequestResult<Nothing>
    }

    /** A review set is not closed on the server: its outcome is the tally's rate of correct answers. */
    override suspend fun finish(tally: ExamTally): RequestResult<SetOutcome> =
        RequestSuccess(SetOutcome(FinishSetResponse(1, if (tally.answered == 0) 0.0 else tally.correct.toDouble() / tally.answered, null, false, false, null), tally))
}

/** The review hub's AI explanation of wrong item [id]; kind 0 is the only call. */
class LectureRequest(private val repository: ReviewRepository, private val id: Long, completion: Any?, private val kind: Byte) : suspend () -> Response<*> {
    override suspend fun invoke(): Response<*> = repository.api.reviewAiLecture(ReviewActionRequest("aiLecture", wrongItemId = id))
}
