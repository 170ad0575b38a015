package unnamed

import java.io.Serializable
import kotlinx.coroutines.flow.MutableStateFlow
import retrofit2.Response

// The names SuspendTask's bodies give the app's classes, pointed at the classes that hold them. Kind 9 is a rating in a
// formula-card run: its session is the run (FormulaRunState, under the name ReviewSession, which SuspendTask imports as
// that: the review hub's ReviewSession is another thing), the screen is the formula cards screen.

/** The formula cards screen's view model, as kind 9 names it. */
typealias FormulaReviewViewModel = CardController

/** The formula cards screen's state, as kind 9 names it. */
typealias FormulaReviewUiState = FormulaCardsState

/** The formula calls of the screen, under the name kind 9 reads them by. */
val CardController.repository: FormulaRepository get() = loader

/** After a rating the run moves on: the detail of its current card is loaded. */
fun CardController.showNextCard() = reset()

/** The run of a formula cards screen, under the name kind 9 reads it by. */
val FormulaCardsState.session: FormulaRunState? get() = result

/** A run's tally and cards under the names kind 9 reads them by. */
val FormulaRunState.stats: ReviewStats get() = tally
@Suppress("UNCHECKED_CAST")
val FormulaRunState.cards: List<Any?> get() = queue as List<Any?>

/** How a formula card was recalled; value is the result the server takes (POST api/formula-cards/{id}/review). */
enum class ReviewRating(@JvmField val value: String) {
    Remember("good"), Vague("hard"), Forgot("again")
}

/** A call of [repository] for one id with a payload, by [kind] (ApiCallContinuation: 0 a formula card's review). */
@Suppress("UNUSED_PARAMETER")
fun RepositoryTask(repository: Any, id: Long, payload: Serializable, completion: Any?, kind: Int): suspend () -> Response<*> =
    { ApiCallContinuation(kind, id, payload, repository)() as Response<*> }

/** MutableStateFlow.compareAndSet under the short name the bodies call. */
fun <T> MutableStateFlow<T>.h(expect: T, update: T): Boolean = compareAndSet(expect, update)

/** A formula review's answer under the name kind 9 reads it by. */
val cn.welnomex.app.core.network.FormulaReviewResultResponse.result: cn.welnomex.app.core.network.FormulaReviewResultDto get() = review

// Kind 13 shows the quiz's one-off message in a snackbar, then clears it: its view model is the quiz's (ExamViewModel2, which
// SuspendTask imports as DetailViewModel: the error-reason screen's DetailViewModel is another thing), its state QuizState.

/** The quiz's state, as kind 13 names it. */
typealias DetailUiState = QuizState

// Kind 3 registers a new cuoyin (error log) entry: the picked causes of a lesson of a module, then the overview is loaded again.

/** The screens' reads run on [StudyRepository.io], under the name kind 3 reads it by. */
val StudyRepository.dispatcher: kotlinx.coroutines.CoroutineDispatcher get() = io

/** The entries the server added, under the name kind 3 reads it by. */
val cn.welnomex.app.core.network.CuoyinCreateResponse.count: Int get() = inserted

/** The overview loaded again after an entry was registered. */
fun CuoyinViewModel.refresh() = load()

/** Registers [fields] (each picked cause with its note) for lesson [lessonNo] of [module] (POST api/cuoyin). */
@Suppress("UNUSED_PARAMETER")
class CuoyinCreateCall(private val repository: StudyRepository, private val module: String, private val lessonNo: Int,
                       private val fields: Map<String, String?>, completion: Any?) : suspend () -> Response<*> {
    override suspend fun invoke(): Response<*> =
        repository.api.cuoyinCreate(cn.welnomex.app.core.network.CuoyinCreateRequest(module, lessonNo, fields.keys.toList(), fields))
}

// Kind 11 shows the objective mock exam's one-off message (AppUtils' exam screen hands it the sheet, its snackbar host and the
// screen's view model), then clears it.

/** The objective mock exam's view model, as kind 11 names it. */
typealias OverviewViewModel = ScreenModel

/** The exam sheet, as kind 11 names it. */
typealias OverviewUiState = ExamSheet

/** Where the sheet is kept, under the name kind 11 reads it by. */
val ScreenModel.store: ExamAnswerSync get() = answerSync

// Kind 10, the main shell's launch routing: the host is the app's container, the launch request an inbox notice
// opened from a notification, and its target what MiscUtilKt.parseActionLink makes of the notice's link.

/** The main shell's host: the app's container. */
typealias MainHost = AppContainer

/** The shell's current back-stack entry, which kind 10 waits for before it routes. */
typealias xt1 = compose.NavEntry

typealias LaunchRequest = InboxNotice

/** The notice's link, as the routing reads it. */
val InboxNotice.type: String get() = link

val InboxNotice.targetId: Long get() = noticeId

/** The inbox item the notice came with, marked read once the Today tab is on show. */
val InboxNotice.messageId: Long get() = itemId

/** A value with the clock reading it was put down at. */
class Stamped(@JvmField val time: Long, @JvmField val value: Any?)

/** A launch request put down for the shell, honoured within 30 minutes of [clock]; taken under [lock]. */
class LaunchSlot(@JvmField val clock: () -> Long) {
    @JvmField val lock = Any()

    @JvmField var pending: Stamped? = null
}

/** A notice that opens in the inbox's notice route. */
typealias RouteTarget = NoticeTarget

val NoticeTarget.route: Long get() = noticeId

val NoticeTarget.argument: String? get() = url

object Routes {
    fun build(noticeId: Long, url: String?): String = ShenlunRoutes.inboxNotice(noticeId, url)
}

/** A link that leads nowhere opens the inbox; so does a web address, which the launch does not open. */
typealias InboxTarget = NoTarget

typealias FallbackTarget = UrlTarget

typealias HomeTab = DaySelection

fun AppContainer.messageRepository(): NoticeRepository = getInboxRepo

fun AppContainer.unreadCounter(): ProgressTracker = getExamStore

fun ProgressTracker.setCount(count: Int) = set(count)

/** Marks inbox items [ids] read, for a caller that hands over its continuation: the unread count left. */
fun NoticeRepository.markRead(ids: List<Long>, c: kotlin.coroutines.Continuation<Any?>): Any? = callSuspend(c) { fetchReadCounts(ids) }

// Kind 12: an image's size, loaded once into its holder (ImageRichTextRenderer's loadImageSize): null when it
// could not be had.

typealias LoadedResource = androidx.compose.ui.unit.IntSize?

object ResourceLoader {
    fun load(context: android.content.Context, url: String, c: kotlin.coroutines.Continuation<Any?>): Any? = callSuspend(c) { loadImageSize(context, url) }
}
