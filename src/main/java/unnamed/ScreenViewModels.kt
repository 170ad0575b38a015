package unnamed

import cn.welnomex.app.core.network.HubActionRequest
import cn.welnomex.app.core.network.MeResponse
import cn.welnomex.app.core.network.QuestionDto
import cn.welnomex.app.core.network.StartSetResponse
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import androidx.lifecycle.ViewModel

// The screens' view models whose loads run as ContinuationCoroutine bodies (the kind each launches is named at its load).

/** Counts the outcomes of a screen's loads: failures in a row, reset by a success. */
class LoadTracker {
    @Volatile var failuresInRow: Int = 0
        private set
    @Volatile var loads: Int = 0
        private set

    fun onResult(success: Boolean) {
        loads++
        failuresInRow = if (success) 0 else failuresInRow + 1
    }
}

/** A screen's view model: its loads run on [scope], which ends when the view model is cleared. */
abstract class ScreenViewModel : ViewModel() {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Starts [body] on this view model's scope. */
    fun launchBody(body: ContinuationCoroutine) = Launcher.launch(scope, null, body, 3)

    override fun onCleared() = scope.cancel()
}

/** The sign-in screen's account status: the profile the server gives for the session. */
typealias LoginStatus = MeResponse

/** An action run a moment later (body 5 waits 300 ms), e.g. moving focus once a dialog has closed. */
class PendingAction(private val action: () -> Unit) {
    companion object {
        @JvmStatic fun perform(pending: PendingAction?) {
            pending?.action?.invoke()
        }
    }
}

/** The cuoyin (error log) overview; load is body 4. */
class CuoyinViewModel(@JvmField val repository: StudyRepository) : ScreenViewModel() {
    @JvmField val state = MutableStateFlow(CuoyinUiState())
    fun load() = launchBody(ContinuationCoroutine(this, null, 4))
}

/** The graded report of essay attempt [reportId]; load is body 7. */
open class Provider(@JvmField val repository: StudyRepository, @JvmField val reportId: Long) : ScreenViewModel() {
    @JvmField val state = MutableStateFlow(EssayReportUiState())
    fun load() = launchBody(ContinuationCoroutine(this, null, 7))
}

/**
 * The practice hub (today's path through the modules); load is body 10, and tracker sees each outcome. The practice route's
 * source (AppNavGraph's practiceSource, which the mode picker SwitchFunction kind 23 and the hub's notice effect CoroutineTask
 * kind 8 also read): a topic's set runs here ([run]) from [startSet] until [exitRun].
 */
class TodayFlow(@JvmField val repository: StudyRepository) : ScreenViewModel() {
    @JvmField val state = MutableStateFlow(HubUiState())
    @JvmField val tracker = LoadTracker()
    fun load() = launchBody(ContinuationCoroutine(this, null, 10))

    /** The set on show, or null while the hub shows. */
    @JvmField val run = MutableStateFlow<PracticeRun?>(null)

    /**
     * Starts the set of topic [topicKey] (POST api/practice-hub, action startSet) as a quiz whose answers are graded one by
     * one (POST api/practice) and whose end closes the set (finishSet); a refused start shows as the hub's notice.
     */
    fun startSet(topicKey: String, name: String) {
        if (state.value.busy) return
        state.update { it.copy(busy = true, notice = null) }
        viewModelScope.launch {
            val result = safeApiCall(repository.io, true) { repository.api.hubStartSet(HubActionRequest("startSet", null, topicKey, 2)) }
            if (result is RequestSuccess) {
                val quiz = ExamViewModel2(viewModelScope, QuizMode.Submit, QuestionRepository(repository.api))
                @Suppress("UNCHECKED_CAST")
                quiz.setQuestions((result.data as StartSetResponse).questions as List<QuestionDto>)
                run.value = PracticeRun(topicKey, name, quiz)
                state.update { it.copy(busy = false) }
            } else {
                state.update { it.copy(busy = false, notice = (result as Failure).message) }
            }
        }
    }

    /** Leaves the set on show for the hub, loaded again (the set's result changes its path). */
    fun exitRun() {
        run.value = null
        load()
    }
}

/** A topic's set being practised: its topic, the name it shows under, and the quiz over its questions. */
data class PracticeRun(@JvmField val topicKey: String, @JvmField val name: String, @JvmField val quiz: ExamViewModel2)

/** Told the inbox's unread count after a change, e.g. to badge the tab. */
fun interface UnreadListener {
    fun onUnreadCount(count: Int)
}

/** The inbox; markAllRead is body 12. */
class InboxViewModel(@JvmField val repository: YelloManager, @JvmField var unreadListener: UnreadListener? = null) : ScreenViewModel() {
    @JvmField val state = MutableStateFlow(InboxUiState())
    fun markAllRead() = launchBody(ContinuationCoroutine(this, null, 12))
}

/** One knowledge point, by its code [kpId]; load is body 13. */
open class KpDetailViewModel(@JvmField val repository: StudyRepository, @JvmField val kpId: String) : ScreenViewModel() {
    @JvmField val state = MutableStateFlow(KpDetailUiState())
    fun load() = launchBody(ContinuationCoroutine(this, null, 13))
}

/** The knowledge-point tree; load is body 14, which opens the top nodes with progress on the first load. */
open class Loader2(@JvmField val repository: StudyRepository) : ScreenViewModel() {
    @JvmField val state = MutableStateFlow(KpTreeUiState(true, null, null, emptySet<Any?>()))
    fun load() = launchBody(ContinuationCoroutine(this, null, 14))
}

/** The signed-in user's profile; refresh is body 16. */
class MeViewModel(@JvmField val accountRepository: AccountRepository) : ScreenViewModel() {
    @JvmField val state = MutableStateFlow(MeUiState())
    fun refresh() = launchBody(ContinuationCoroutine(this, null, 16))
}

/** A mock exam's report [reportId]; load is body 17. */
open class ExamRemoteSource(@JvmField val repository: StudyRepository, @JvmField val reportId: Long) : ScreenViewModel() {
    @JvmField val state = MutableStateFlow(MockReportUiState())
    fun load() = launchBody(ContinuationCoroutine(this, null, 17))

    /** The job of this view model's loads, active until it is cleared (UiActionRunner kind 2 fetches only then). */
    @JvmField val session: kotlinx.coroutines.Job = scope.coroutineContext[kotlinx.coroutines.Job]!!

    /** load under the name UiActionRunner kind 2 calls it by. */
    fun fetch() = load()
}

/** The sign-in screen's status check; body 21 keeps the status on [status] and in the state. */
class LoginStatusViewModel(@JvmField val repository: AccountRepository) : ScreenViewModel() {
    @JvmField val state = MutableStateFlow(LoginUiState())
    @JvmField var status: LoginStatus? = null
    fun load() = launchBody(ContinuationCoroutine(this, null, 21))
}

/** The study plan settings; body 22 takes the server's values from the profile where they are usable. */
class ShenlunState(@JvmField val accountRepository: AccountRepository) : ScreenViewModel() {
    @JvmField val state = MutableStateFlow(PlanUiState())
    fun load() = launchBody(ContinuationCoroutine(this, null, 22))
}

/** A practice task [taskId]; body 23 loads it and moves [pager] to the question to resume at. */
class PracticeLoader(@JvmField val repository: StudyRepository, @JvmField val taskId: Long) : ScreenViewModel() {
    @JvmField val state = MutableStateFlow(PracticeUiState())
    @JvmField val pager = QuestionPager()
    @JvmField var loaded = false
    fun load() {
        if (!loaded) launchBody(ContinuationCoroutine(this, null, 23))
    }
}

/** The shenlun tree; load is body 27, and tracker sees each outcome. */
class ShenlunLoader(@JvmField val repository: StudyRepository) : ScreenViewModel() {
    @JvmField val state = MutableStateFlow(ShenlunTreeUiState())
    @JvmField val tracker = LoadTracker()
    fun load() = launchBody(ContinuationCoroutine(this, null, 27))
}

/** ShenlunLoader under the name ContinuationCoroutine's body 27 gives it. */
typealias ShenlunTreeViewModel = ShenlunLoader

/** The questions of a practice task and the one on show. */
class QuestionPager {
    @Volatile var questions: List<Any?> = emptyList()
        private set
    @Volatile var index: Int = 0
    @Volatile var answered: Int = 0
    @Volatile var skipped: Int = 0

    companion object {
        /** Puts [questions] in the pager at [index]; bits 2, 4 and 8 of mask keep the pager's own index, answered and skipped counts. */
        @JvmStatic fun reset(pager: QuestionPager, questions: List<*>, index: Int, answered: Int, skipped: Int, mask: Int) {
            pager.questions = questions.toList()
            if (mask and 2 == 0) pager.index = index
            if (mask and 4 == 0) pager.answered = answered
            if (mask and 8 == 0) pager.skipped = skipped
        }
    }
}

/** Reloads the current quiz question set; body 18 awaits [reloadNow]. */
interface QuizViewModel {
    suspend fun reloadNow()
    fun reload(c: Continuation<Any?>): Any? = callSuspend(c) { reloadNow() }
}

/** Syncs pending changes; body 8 runs sync with no argument. */
interface Syncer {
    suspend fun sync(argument: Any?)
}

/** Loads something once; body 9 awaits it. */
interface Loader {
    suspend fun loadNow()
    fun load(c: Continuation<Any?>): Any? = callSuspend(c) { loadNow() }
}

/** A timed exam's once-a-second tick (body 24). */
fun interface Ticker {
    fun tick(nowMillis: Long)
}

/** A mock exam being taken; body 25 awaits [startNow]. */
interface MockExamStarter {
    suspend fun startNow()
    fun start(c: Continuation<Any?>): Any? = callSuspend(c) { startNow() }
}

/** An exam's answers being synced to the server; body 28 awaits [syncNow]. */
interface ExamSyncSession {
    suspend fun syncNow()
    fun sync(c: Continuation<Any?>): Any? = callSuspend(c) { syncNow() }
}

/** What a draft session can do: restore the saved draft. */
interface SessionActions {
    fun restore(c: Continuation<Any?>): Any?
}

/** A draft kept between visits; body 29 restores it and returns what [restoreNow] gives. */
interface DraftSession : SessionActions {
    suspend fun restoreNow(): Any?
    override fun restore(c: Continuation<Any?>): Any? = callSuspend(c) { restoreNow() }
}

/** Owns a stream's channel; body 19 drains it in a scope of its own (ChannelLambda kind 3). */
class StreamOwner(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    @JvmField val received = java.util.concurrent.CopyOnWriteArrayList<Any?>()
}

/** A store whose updates run under its session's lock (body 6). */
class LockedStore(@JvmField val session: StoreSession) {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
}

/** The lock a LockedStore's updates take. */
class StoreSession {
    @JvmField val lock = Mutex()
}
