package unnamed

import cn.welnomex.app.core.network.BreakthroughRawResponse
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import cn.welnomex.app.core.network.EssayAttemptsResponse
import cn.welnomex.app.core.network.WeeklyResponse
import cn.welnomex.app.core.network.DeepReportResponse
import cn.welnomex.app.core.network.MockActionRequest
import cn.welnomex.app.core.network.MockCenterResponse
import cn.welnomex.app.core.network.PlanResponse
import cn.welnomex.app.core.network.ReviewActionRequest
import cn.welnomex.app.core.network.StartBreakthroughResponse
import cn.welnomex.app.core.network.StubbornDto
import cn.welnomex.app.core.network.BreakthroughAnswer
import cn.welnomex.app.core.network.FinishBreakthroughResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import retrofit2.Response
import androidx.lifecycle.ViewModel

// The app's names Request's kinds give the classes they drive, pointed at the first commit's where it has them.

// Kind 6: the quiz's answer submit, under the names Request gives the question-by-question quiz's parts.
typealias PracticeState = QuizState
typealias PracticeStats = ExamTally
typealias AnswerResult = Feedback
typealias AnswerRequest = AnswerSubmission
typealias AnswerMode = QuizMode

/** The quiz's tally under the name Request reads it by. */
val QuizState.stats: ExamTally get() = tally

/** The pick not yet sent, under the name Request reads it by. */
val QuizState.draftAnswer: String? get() = picked

/** QuestionRepository.submit for a caller that hands over its continuation. */
fun QuestionRepository.submitAnswer(s: AnswerSubmission, c: Continuation<Any?>): Any? = callSuspend(c) { submit(s) }

// Kind 0: the mock center starts a mock exam from a paper key.

/** A started mock exam, for the screen to open once. */
data class MockStarted(@JvmField val mockId: Long, @JvmField val shenlun: Boolean = false)

/**
 * The mock center: loading, a failed load, the center's papers, the paper being started ("abandon" while a paper is given up),
 * a failed start's message and the started mock.
 */
data class MockState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val center: MockCenterResponse? = null,
    @JvmField val starting: String? = null,
    @JvmField val message: String? = null,
    @JvmField val started: MockStarted? = null,
) {
    /** The session of paper [paperKey] still running in the center's history, if any (StateMachineTask kind 12: a new one would void it). */
    fun c(paperKey: String): cn.welnomex.app.core.network.MockHistoryItem? =
        center?.history?.firstOrNull { it.paperKey == paperKey && it.status == "running" }

    companion object {
        /** Java's copy: each set bit of [keep] keeps the current value, bit 0 for the first field on. */
        @JvmStatic
        fun copy(s: MockState, loading: Boolean, error: String?, center: MockCenterResponse?, starting: String?, message: String?,
                 started: MockStarted?, keep: Int) = MockState(
            if (keep and 1 != 0) s.loading else loading,
            if (keep and 2 != 0) s.error else error,
            if (keep and 4 != 0) s.center else center,
            if (keep and 8 != 0) s.starting else starting,
            if (keep and 16 != 0) s.message else message,
            if (keep and 32 != 0) s.started else started,
        )
    }
}

/** The mock center's view model: start (Request kind 0) opens a mock exam of a paper. */
class MockViewModel(@JvmField val repository: MockRepository) : ViewModel() {
    @JvmField val state = MutableStateFlow(MockState())

    // The names StateMachineTask's kinds 12 to 14 call: c the state, f starts a paper of a type, g a full shenlun paper (see b30.kt); kind 14's abandon is LectureExplainContinuation kind 1.
    @JvmField val c = state

    fun f(type: String) = startPaper(type)

    fun g() = startShenlun()
}

/** Starts a mock exam of paper [key] (POST api/mock, action start), for a caller that hands over its continuation. */
fun MockRepository.start(key: String, c: Continuation<Any?>): Any? =
    callSuspend(c) { safeApiCall(ioContext, true) { apiService.mockStart(MockActionRequest("start", key)) } }

// Kind 14: a mock exam's submit, then the screen's callback.
typealias MockItemViewModel = ObjectiveMockViewModel

val ObjectiveMockViewModel.id: Long get() = mockId

/** Submits mock exam [id] (POST api/mock, action submit), for a caller that hands over its continuation. */
fun MockRepository.submit(id: Long, c: Continuation<Any?>): Any? =
    callSuspend(c) { submitExam(id) }

// Kind 22: the error-reason screen's load of one category.

/** The wrongbook grouped by [view] (GET api/wrongbook?view=); kind 10 is the only call. */
class DetailRequest(private val repository: ExamSessionState, private val view: String, completion: Any?, private val kind: Int) : suspend () -> Response<*> {
    override suspend fun invoke(): Response<*> = repository.apiService.wrongbook(view)
}

/** safeApiCall with the caller's continuation, under the name Request calls it by. */
object ContextRunner {
    @JvmStatic
    fun runIn(io: kotlinx.coroutines.CoroutineDispatcher, isIO: Boolean, block: suspend () -> Response<*>, c: Continuation<Any?>): Any? =
        ApiCalls.call(io, isIO, block, c)
}

// Kind 8: the report screen's next page of essay attempts.

/** The essay attempts page [page] of the report screen (GET api/essay/attempts), twenty to a page. */
class EssayAttemptsRequest(private val repository: ExamRepository, private val page: Int, completion: Any?) : suspend () -> Response<*> {
    override suspend fun invoke(): Response<*> = repository.apiService.essayAttempts(page, 20)
}

/** The report screen's view model as its essay paging reaches it: the screen's state and the calls behind it. */
class ReportViewModel(@JvmField val repository: ExamRepository) : ViewModel() {
    @JvmField val uiState: MutableStateFlowHolder = AppComposables.wrapNullable(ReportUiState(true, null, null, null, null, false, emptyList<Any?>(), 0, 0, false, false))
    val state: MutableStateFlowHolder get() = uiState

    private fun update(edit: (ReportUiState) -> ReportUiState) {
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(current, edit(current as ReportUiState))) return
        }
    }

    /**
     * Loads the deep report (GET api/deep-report), the weekly report (GET api/weekly), the study plan (GET api/plan) and the
     * first page of essay attempts (page 1, which loadMoreEssays continues from). A report already on show stays while it
     * reloads; a failed deep report leaves its message as the error, a failed weekly report, plan or essay page only leaves
     * that part out.
     */
    fun load() {
        update { ReportUiState.`copy$default`(it, true, null, null, null, null, false, null, 0, 0, false, false, 1020) }
        viewModelScope.launch {
            val deep = safeApiCall(repository.dispatcher, true) { repository.apiService.deepReport() }
            val weekly = safeApiCall(repository.dispatcher, true) { repository.apiService.weekly() }
            val plan = safeApiCall(repository.dispatcher, true) { repository.apiService.plan() }
            val essays = safeApiCall(repository.dispatcher, true) { repository.apiService.essayAttempts(1, 20) }
            update { s ->
                val deepReport = (deep as? RequestSuccess<*>)?.value as DeepReportResponse?
                val weeklyReport = ((weekly as? RequestSuccess<*>)?.value as WeeklyResponse?)?.report
                val page = (essays as? RequestSuccess<*>)?.value as EssayAttemptsResponse?
                val studyPlan = (plan as? RequestSuccess<*>)?.value as PlanResponse?
                ReportUiState(false, (deep as? Failure)?.message, deepReport ?: s.deep, weeklyReport ?: s.weekly, studyPlan ?: s.plan, studyPlan == null,
                        page?.items ?: s.essays, page?.total ?: s.essayTotal, if (page != null) 1 else s.essayPage, page == null, false)
            }
        }
    }

    /** The next page of essay attempts (ActionRunner kind 17: skipped while one loads or once all are there). */
    fun loadMoreEssays() {
        ActionRunner(0, this, ReportViewModel::class.java, "loadMoreEssays", "loadMoreEssays()V", 0, 17.toByte()).invoke()
    }
}

// Kind 9: a stubborn point's breakthrough.

/** The point a breakthrough is started for, by the id the server knows it by. */
val StubbornDto.id: Long get() = pointId

/** A breakthrough's start answer carries no session id of its own: none. */
val StartBreakthroughResponse.sessionId: Long? get() = null

/** The list the start answer brings beside its questions, as kind 9 names it: the point's error history (the wrong items and their reasons). */
@Suppress("UNCHECKED_CAST")
val StartBreakthroughResponse.materials: List<Any?>? get() = errorHistory as List<Any?>?

/** Starts a breakthrough of point [pointId] (POST api/review, action startBreakthrough); kind 1 is the only call. */
class StubbornRequest(private val repository: ReviewRepository, private val pointId: Long, completion: Any?, private val kind: Int) : suspend () -> Response<*> {
    override suspend fun invoke(): Response<*> =
        repository.api.reviewStartBreakthrough(ReviewActionRequest(action = "startBreakthrough", pointId = pointId))
}

/**
 * A breakthrough's variant questions as the quiz's source: each answer is graded by the review (action submitBreakthroughRaw)
 * and kept in [cache] by question; the quiz's end closes the breakthrough with those answers (action finishBreakthrough), whose
 * result, with the point's error history ([materials]), is the stage's [outcome].
 */
class VariantQuestionSource(@JvmField var repository: ReviewRepository) : QuestionRepository(repository.apiService) {
    @JvmField var point: StubbornDto? = null
    @JvmField var questions: List<*>? = null
    @JvmField var materials: List<*>? = null
    @JvmField var cache: MutableMap<Any?, Any?>? = null
    @JvmField @Volatile var outcome: BreakthroughOutcome? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun submit(s: AnswerSubmission): RequestResult<Feedback> {
        val r = safeApiCall(dispatcher, true) {
            repository.api.reviewBreakthroughRaw(ReviewActionRequest(action = "submitBreakthroughRaw", questionId = s.question.questionId, answer = s.answer))
        }
        if (r is RequestSuccess) cache?.put(s.question.questionId, s.answer)
        return if (r is RequestSuccess) (r.data as BreakthroughRawResponse).let { RequestSuccess(Feedback(it.correct, it.answer, it.analysis)) } else r as RequestResult<Nothing>
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun finish(tally: ExamTally): RequestResult<SetOutcome> {
        val point = point!!
        val answers = cache.orEmpty().map { (id, answer) -> BreakthroughAnswer(id as Long, answer as String) }
        val r = safeApiCall(dispatcher, true) {
            repository.api.reviewFinishBreakthrough(ReviewActionRequest(action = "finishBreakthrough", pointId = point.pointId, answers = answers))
        }
        if (r !is RequestSuccess) return r as RequestResult<Nothing>
        val result = r.data as FinishBreakthroughResponse
        outcome = BreakthroughOutcome(point, result.passed, Math.round(result.rate * 100).toInt(), result.perQ.size, ArrayList(result.perQ), materials.orEmpty())
        return RequestSuccess(SetOutcome(null, tally))
    }
}

// Kind 17: the session check before a screen that needs a signed-in user.

/** Where the app starts, under the name the session check gives it. */
typealias AuthStatus = StartDestination

/** What the session check asks: the session, and what refreshes it into a start destination. */
class AuthProvider(@JvmField val session: SessionStore, @JvmField val refresher: AccountRepository?)

/** The session check: its provider. */
class AuthGate(@JvmField val provider: Any?)

/** Whether a user is signed in: the session holds a token. */
fun SessionStore.isLoggedIn(): Boolean = hasToken()

/** The start destination after a refresh of the signed-in user, for a caller that hands over its continuation. */
fun AccountRepository.refresh(c: Continuation<Any?>): Any? = callSuspend(c) { resolveHomeScreen() }
