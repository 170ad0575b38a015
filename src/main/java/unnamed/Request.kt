/*
 * Bundles many small suspend blocks into one class: the byte `kind` picks which block runs, and
 * the fields S, O and SS carry that block's captured values and its progress. A caller goes
 * through call(first, second): it asks create for a fresh instance holding copies of the captured
 * values plus the receiver in `first`, then starts that instance's invokeSuspend with Unit. Each
 * kind in invokeSuspend follows one two-step pattern. On first entry SS is false, so it does its
 * setup, sets SS to true and makes one suspending call. If that call returns the suspended marker,
 * the later resume comes back in with SS true and only checks and reads the result. Many kinds
 * then fold an ApiSuccess or ApiFailure into a view model's state with compareAndSet retry loops.
 */
package unnamed

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier
import cn.welnomex.app.core.network.EssayAttemptsResponse
import cn.welnomex.app.core.network.MockStartResponse
import cn.welnomex.app.core.network.StartBreakthroughResponse
import cn.welnomex.app.core.network.StubbornDto
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Two-argument suspend block; [kind] selects which of the bundled blocks runs.
 * [S] and [O] hold the captured values, [SS] marks that the block has already been started.
 */
class Request : SuspendBlock, Callable2 {
    /**
     * Chosen once at construction and read by call, create and invokeSuspend to pick a branch; the
     * third constructor always uses 20, and create's fallback branch builds kind 22.
     */
    val kind: Byte
    /**
     * Second captured value, fixed at construction; each kind casts it to its own type, for
     * example the exam id for kind 0 or the detail key for kind 22.
     */
    val O: Any?
    var S: Any? = null
    /**
     * For every kind except 20 this marks that the first step has run, so the next invokeSuspend
     * treats its argument as the resumed result. Kind 20 instead uses it as a captured boolean
     * condition and never changes it.
     */
    var SS: Boolean = false

    /**
     * Captures both values; used by the kinds whose create copies an existing S and O into the new
     * instance.
     */
    constructor(s: Any?, o: Any?, completion: Completion?, kind: Byte) : super(2, completion) {
        // Kind must be set here because every later dispatch reads it and it cannot change
        // afterwards.
        this.kind = kind
        S = s
        O = o
    }

    /**
     * Leaves S null; create fills S with the receiver argument right after calling this for kinds
     * 3, 5, 7, 10, 17 and 19.
     */
    constructor(o: Any?, completion: Completion?, kind: Byte) : super(2, completion) {
        this.kind = kind
        O = o
    }

    /**
     * Used only for kind 20, where SS holds the captured condition flag, S the action and O the
     * observed value.
     */
    constructor(flag: Boolean, action: SimpleAction?, value: ObservableValue?, completion: Completion?) : super(2, completion) {
        kind = 20
        SS = flag
        S = action
        O = value
    }

    /**
     * first is the receiver or scope and second the completion. A new instance is created on each
     * call, so the S and SS progress of one run never leaks into another run of the same block.
     */
    override fun call(first: Any?, second: Any?): Any? {
        val unit = UnitObject.INSTANCE
        return when (kind.toInt()) {
            // For kind 1 the result of invokeSuspend is dropped and the suspended marker is
            // returned whatever the block produced.
            1 -> {
                (create(second as Completion, first as TaskScope?) as Request).invokeSuspend(unit)
                CoroutineMarker.COROUTINE_SUSPENDED
            }
            // Kind 5 casts the receiver to SessionScope, which create then stores in S.
            5 -> (create(second as Completion, first as SessionScope?) as Request).invokeSuspend(unit)
            // Kind 19 passes the receiver uncast because S may hold any value to be emitted.
            19 -> (create(second as Completion, first) as Request).invokeSuspend(unit)
            // Kind 20 never suspends, so Unit is returned after the block runs instead of passing
            // its result on.
            20 -> {
                (create(second as Completion, first as TaskScope?) as Request).invokeSuspend(unit)
                unit
            }
            else -> (create(second as Completion, first as TaskScope?) as Request).invokeSuspend(unit)
        }
    }

    /**
     * Builds the instance that actually runs. For most kinds it copies S and O unchanged and
     * ignores value. For kinds 3, 5, 7, 10, 17 and 19 it stores value, the receiver passed through
     * call, into S. Example: call(scopeX, c) on a kind 3 template yields Request(O, c, 3) with S =
     * scopeX.
     */
    override fun create(completion: Completion, value: Any?): Completion {
        // O is read once into a local so every branch casts the same snapshot.
        val o = O
        return when (kind.toInt()) {
            0 -> Request(S as MockViewModel?, o as String?, completion, 0)
            1 -> Request(S as EventFlow?, o as EventTarget?, completion, 1)
            2 -> Request(S as ScrollOwner?, o as Callable2?, completion, 2)
            // Kind 3 keeps the receiver scope in S so invokeSuspend can launch a background job in
            // it.
            3 -> {
                val request = Request(o as Awaitable?, completion, 3)
                request.S = value
                request
            }
            4 -> Request(S as TextClassifier?, o as Callable2?, completion, 4)
            // Kind 5 keeps the SessionScope receiver in S, where invokeSuspend hands it to the
            // block.
            5 -> {
                val request = Request(o as Callable2?, completion, 5)
                request.S = value
                request
            }
            6 -> Request(S as PracticeSession?, o as AnswerRequest?, completion, 6)
            7 -> {
                val request = Request(o as ScopedAction?, completion, 7)
                request.S = value
                request
            }
            8 -> Request(S as ReportViewModel?, o as ReportUiState?, completion, 8)
            // S is passed uncast because invokeSuspend accepts either a DownloadViewModel or a
            // StubbornViewModel there.
            9 -> Request(S, o as StubbornDto?, completion, 9)
            10 -> {
                val request = Request(o as ScreenController?, completion, 10)
                request.S = value
                request
            }
            11 -> Request(S as ScrollRequest?, o as ScrollNode?, completion, 11)
            12 -> Request(S as InfoSink?, o as InfoSource?, completion, 12)
            13 -> Request(S as ItemHandler?, o as ItemEvent?, completion, 13)
            14 -> Request(S as MockItemViewModel?, o as SimpleAction?, completion, 14)
            15 -> Request(S as PagerController?, o as ScrollBlock?, completion, 15)
            16 -> Request(S as MessageEntry?, o as AccessibilityHelper?, completion, 16)
            17 -> {
                val request = Request(o as AuthGate?, completion, 17)
                request.S = value
                request
            }
            18 -> Request(S as AnimationHolder?, o as MotionSpec?, completion, 18)
            19 -> {
                val request = Request(o as ValueSink?, completion, 19)
                request.S = value
                request
            }
            // Kind 20 copies the SS flag into the new instance, so the condition survives into the
            // run; for all other kinds SS starts false in the copy.
            20 -> Request(SS, S as SimpleAction?, o as ObservableValue?, completion)
            21 -> Request(S as AttachedSession?, o as View?, completion, 21)
            else -> Request(S as DetailViewModel?, o as DetailKey?, completion, 22)
        }
    }

    /**
     * A branch returns the suspended marker whenever its single suspending call does. It is
     * re-entered later with that call's outcome in result and SS already true. Every resume path
     * first runs throwOnFailure, so a failed outcome propagates as an exception before any state
     * is touched.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Shared by kinds 6 and 9, which compare against or build practice sessions in this answer
        // mode.
        val mode = AnswerMode.Instant
        val unit = UnitObject.INSTANCE
        // Suspending calls are compared to this marker by identity to decide whether to return now
        // and wait for a resume.
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Starts a mock exam through the view model's repository and records the outcome in
            // its state.
            0 -> {
                val viewModel = S as MockViewModel
                val state = viewModel.state
                val started = SS
                val response: Any?
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                    response = result
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val repository = viewModel.repository
                    val examId = O as String
                    // SS must be set before the suspending call, because the resume can arrive as
                    // soon as the call has suspended.
                    SS = true
                    response = repository.start(examId, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // Anything other than ApiSuccess or ApiFailure reaches noBranchMatched.
                val apiResult = response as ApiResult
                if (apiResult is ApiSuccess) {
                    // The loop re-reads state.value and rebuilds the copy until compareAndSet
                    // wins, so a concurrent update is never overwritten by a stale copy.
                    do {
                        val current = state.value
                        val currentState = current as MockState
                        val id = (apiResult.data as MockStartResponse).mockId
                        // A missing mock id becomes 0L, for example mockId null gives
                        // MockStarted(0L).
                        val mockId = id ?: 0L
                    } while (!state.compareAndSet(current,
                            MockState.copy(currentState, false, null, null, null, null, MockStarted(mockId), 23)))
                    return unit
                }
                if (apiResult is ApiFailure) {
                    // On failure the API message is written into the state copy and no MockStarted
                    // value is set.
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(current,
                            MockState.copy(current as MockState, false, null, null, null, apiResult.message, null, 39)))
                    return unit
                }
                Errors.noBranchMatched()
                return null
            }
            // Collects the EventFlow, adapted by FlowOps.source, into a CollectorAdapter wrapping
            // the target.
            1 -> {
                val started = SS
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val flow: FlowSource = FlowOps.source(S as EventFlow)
                    val target = O as EventTarget
                    val collector = CollectorAdapter(target, 4)
                    SS = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                // Whether collection returns directly or through a resume, this branch ends in
                // Errors.unreachable.
                Errors.unreachable()
                return null
            }
            // Runs the captured block as a scroll on the owner's controller at UserInput priority.
            2 -> {
                val started = SS
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val controller = (S as ScrollOwner).controller
                    val block = O as Callable2
                    SS = true
                    if (controller.scroll(MutationPriority.UserInput, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Launches a BackgroundTask in the receiver scope, then awaits the awaitable while
            // that job runs. The job is cancelled however the await ends: normal result,
            // exception, or failed resume.
            3 -> {
                val started = SS
                val job: TaskHandle
                var value: Any? = null
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume S no longer holds the scope; it was replaced by the job so that it
                    // can be cancelled here.
                    job = S as TaskHandle
                    try {
                        CoroutineHelpers.throwOnFailure(result)
                        value = result
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    // S still holds the receiver scope at this point, so the launch must happen
                    // before S is overwritten below.
                    job = Launcher.launch(S as TaskScope, null, BackgroundTask(2, null), 3)
                    try {
                        val awaitable = O as Awaitable
                        // Storing the job in S is the only way the resumed call can reach it.
                        S = job
                        SS = true
                        value = awaitable.await(this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                }
                // Normal completion also cancels the helper job before the awaited value is
                // returned.
                job.cancel(null)
                return value
            }
            // Passes a TextClassifier to the captured block. With a null classifier the block is
            // skipped and null is returned.
            4 -> {
                val started = SS
                var value: Any? = null
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                    value = result
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val classifier = S as TextClassifier?
                    if (classifier != null) {
                        val block = O as Callable2
                        SS = true
                        // The block's return value, including the suspended marker, is returned as
                        // it is.
                        value = block.call(classifier, this)
                    }
                }
                return value
            }
            // Calls the block with the SessionScope receiver. Afterwards it marks the returned
            // scope's control as closed and returns that scope.
            5 -> {
                val receiver = S as SessionScope?
                val started = SS
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                    outcome = result
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val block = O as Callable2
                    // S is cleared before the call so this instance does not keep the receiver
                    // alive while suspended.
                    S = null
                    SS = true
                    outcome = block.call(receiver, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The returned scope may differ from the receiver; only the returned one is marked
                // closed.
                val scope = outcome as SessionScope
                (scope.control.closed as AtomicBoolean).set(true)
                return scope
            }
            // Submits an answer through the session's repository and folds the result into the
            // session's state flow.
            6 -> {
                val session = S as PracticeSession
                val state = session.stateFlow
                val started = SS
                val response: Any?
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                    response = result
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val repository = session.repository
                    val request = O as AnswerRequest
                    // Set before suspending so the resumed call takes the result branch.
                    SS = true
                    response = repository.submitAnswer(request, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val apiResult = response as ApiResult
                if (apiResult is ApiSuccess) {
                    // Example: stats (5, 3, 1) with a correct answer given at Guess confidence
                    // become (6, 4, 2); a wrong, non-guess answer gives (6, 3, 1).
                    do {
                        val current = state.value
                        val currentState = current as PracticeState
                        val answer = apiResult.data as AnswerResult
                        val stats = currentState.stats
                        val correctDelta = if (answer.correct) 1 else 0
                        val confidence = currentState.confidence
                        val answered = stats.answered + 1
                        val correct = stats.correct + correctDelta
                        val guessed = stats.guessed
                        val guessDelta = if (confidence === Confidence.Guess) 1 else 0
                        val updated = PracticeStats(answered, correct, guessed + guessDelta)
                    } while (!state.compareAndSet(current,
                            PracticeState.copy(currentState, AnswerPhase.Answered, null, 0, 0, null, null, answer, null, null, updated, null, 7037)))
                    return unit
                }
                if (apiResult is ApiFailure) {
                    // On failure the phase returns to Answering with the API message. The draft
                    // answer is dropped in Instant mode and kept in any other mode.
                    do {
                        val current = state.value
                        val currentState = current as PracticeState
                        val draft = if (session.mode === mode) null else currentState.draftAnswer
                        val message = apiResult.message
                    } while (!state.compareAndSet(current,
                            PracticeState.copy(currentState, AnswerPhase.Answering, null, 0, 0, draft, null, null, null, message, null, null, 7645)))
                    return unit
                }
                Errors.noBranchMatched()
                return null
            }
            // Runs the captured ScopedAction with the receiver scope stored in S by create.
            7 -> {
                val started = SS
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val scope = S as TaskScope
                    val action = O as ScopedAction
                    SS = true
                    if (action.execute(scope, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Loads the next page of essay attempts. The page number comes from the ReportUiState
            // captured in O, not from the current state.
            8 -> {
                val page = (O as ReportUiState).essayPage
                val viewModel = S as ReportViewModel
                val started = SS
                val response: Any?
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                    response = result
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val repository = viewModel.repository
                    SS = true
                    // The request runs on the repository's dispatcher through ContextRunner; it
                    // asks for page + 1, so a captured page 2 requests page 3.
                    response = ContextRunner.runIn(repository.dispatcher, true,
                            EssayAttemptsRequest(repository, page + 1, null), this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val apiResult = response as ApiResult
                if (apiResult is ApiSuccess) {
                    val state = viewModel.state
                    // On success the new items are appended to the existing essays, the total is
                    // taken from the response and the page becomes page + 1.
                    do {
                        val current = state.value
                        val currentState = current as ReportUiState
                        val attempts = currentState.essays
                        val data = apiResult.data as EssayAttemptsResponse
                    } while (!state.compareAndSet(current,
                            ReportUiState.`copy$default`(currentState, false, null, null, null, null, false,
                                    ListUtils.concat(attempts, data.items), data.total, page + 1, false, false, 575)))
                    return unit
                }
                if (apiResult is ApiFailure) {
                    val state = viewModel.state
                    // On failure the current state is replaced by its copy$default copy with the
                    // listed arguments; apiResult.message is not read here.
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(current,
                            ReportUiState.`copy$default`(current as ReportUiState, false, null, null, null, null, false, null, 0, 0, false, false, 1023)))
                    return unit
                }
                Errors.noBranchMatched()
                return null
            }
            // Starts a breakthrough for one point. It builds a practice session from the returned
            // questions and stores it in the view model's state.
            9 -> {
                val point = O as StubbornDto
                // S may be a DownloadViewModel, whose breakthrough view model is used, or a
                // StubbornViewModel used directly.
                val viewModel = (S as? DownloadViewModel)?.breakthrough ?: S as StubbornViewModel
                val started = SS
                val response: Any?
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                    response = result
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val repository = viewModel.repository
                    val pointId = point.id
                    SS = true
                    // The start request for point.id runs on the repository's dispatcher.
                    response = ContextRunner.runIn(repository.dispatcher, true,
                            StubbornRequest(repository, pointId, null, 1), this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val apiResult = response as ApiResult
                if (apiResult is ApiSuccess) {
                    val data = apiResult.data as StartBreakthroughResponse
                    // With no questions in the response, no session is built; the state gets the
                    // fixed message text instead.
                    if (data.questions.isEmpty()) {
                        val state = viewModel.state
                        do {
                            val current = state.value
                        } while (!state.compareAndSet(current,
                                StubbornState.copy(current as StubbornState, false, null, null, false,
                                        "\u8fd9\u4e2a\u8003\u70b9\u6682\u65f6\u6ca1\u6709\u53ef\u7528\u7684\u53d8\u5f0f\u9898",
                                        null, null, null, null, 487)))
                        return unit
                    }
                    // The session is tied to the view model's own scope, so its lifetime follows
                    // the view model.
                    val scope = Extensions.scopeOf(viewModel)
                    val questions = data.questions
                    val materials = data.materials
                    val stubbornRepository = viewModel.repository
                    // The question source receives the point, the questions, the materials and the
                    // repository, plus a new empty cache for each session.
                    val source = VariantQuestionSource(stubbornRepository)
                    source.point = point
                    source.questions = questions
                    source.materials = materials
                    source.repository = stubbornRepository
                    source.cache = LinkedHashMap()
                    // Built in Instant mode, the same mode kind 6 checks when deciding whether to
                    // keep a draft.
                    val session = PracticeSession(scope, mode, source)
                    @Suppress("UNCHECKED_CAST") session.setQuestions(data.questions as List<cn.welnomex.app.core.network.QuestionDto>)
                    val state = viewModel.state
                    // The session is published inside a SessionBundle together with the response's
                    // session id and materials.
                    do {
                        val current = state.value
                        val currentState = current as StubbornState
                        val sessionId = data.sessionId
                        val sessionMaterials = data.materials
                    } while (!state.compareAndSet(current,
                            StubbornState.copy(currentState, false, null, null, false, null, null,
                                    SessionBundle(point, sessionId, sessionMaterials, session, false), null, null, 439)))
                    return unit
                }
                if (apiResult is ApiFailure) {
                    val state = viewModel.state
                    // On failure the API message is written into the state copy and no bundle is
                    // set.
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(current,
                            StubbornState.copy(current as StubbornState, false, null, null, false, apiResult.message,
                                    null, null, null, null, 487)))
                    return unit
                }
                Errors.noBranchMatched()
                return null
            }
            // Collects the controller's event stream with an EventCollector bound to the receiver
            // scope.
            10 -> {
                val started = SS
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                    return unit
                }
                CoroutineHelpers.throwOnFailure(result)
                val scope = S as TaskScope
                val controller = O as ScreenController
                val stream = controller.events.flow
                val collector = EventCollector(controller, scope, 5)
                SS = true
                // The value returned by collect is not checked; this first step always returns the
                // suspended marker, and a later resume returns Unit.
                SharedStream.collect(stream, collector, this)
                return suspended
            }
            // Scrolls the node's controller by the request's offset, negated when the request is
            // reversed.
            11 -> {
                val started = SS
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val request = S as ScrollRequest
                    val direction = if (request.reversed) -1.0f else 1.0f
                    val controller = (O as ScrollNode).scrollController
                    // The direction only flips the sign: with reversed true the offset is scaled
                    // by -1.0f, otherwise by 1.0f.
                    val delta = OffsetMath.scale(direction, request.offset)
                    SS = true
                    if (controller.scrollBy(delta, false, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Converts the InfoSource and hands the item straight to the sink. No suspending call
            // is made, so this step always returns Unit.
            12 -> {
                val started = SS
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val sink = S as InfoSink
                    val item = Extensions.convert(O as InfoSource)
                    SS = true
                    (sink as InfoSinkImpl).accept(item)
                    if (unit === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Hands the event's payload, cast to ItemPayload, to the handler as a suspending call.
            13 -> {
                val started = SS
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val handler = S as ItemHandler
                    val payload = (O as ItemEvent).payload as ItemPayload
                    SS = true
                    if (handler.handle(payload, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Submits the mock item by id and runs the captured action only when the response is
            // an ApiSuccess.
            14 -> {
                val started = SS
                val response: Any?
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                    response = result
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val item = S as MockItemViewModel
                    val repository = item.repository
                    val id = item.id
                    SS = true
                    response = repository.submit(id, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // A failure or any other response type ends with Unit without running the action.
                if (response is ApiSuccess<*>) {
                    (O as SimpleAction).perform()
                }
                return unit
            }
            // Runs a scroll mutation on the pager at UserInput priority while its busy flag is
            // set.
            15 -> {
                val pager = S as PagerController
                val started = SS
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failed resume also clears busy before the exception escapes, so the pager
                    // never stays busy after an error.
                    try {
                        CoroutineHelpers.throwOnFailure(result)
                    } catch (e: Throwable) {
                        pager.busy.value = false
                        throw e
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    // Marks the pager busy before the scroll mutation starts. The flag is cleared
                    // when the mutation ends, whether it returns normally or throws.
                    pager.busy.value = true
                    try {
                        val scrollable = pager.scrollable
                        val config = pager.config
                        val block = O as ScrollBlock
                        SS = true
                        val priority = MutationPriority.UserInput
                        // runScoped runs the MutationBlock, which carries the priority, the
                        // scrollable, the caller's block and the pager config.
                        if (CoroutineHelpers.runScoped(MutationBlock(priority, scrollable, block, config, null), this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        pager.busy.value = false
                        throw e
                    }
                }
                // Normal completion clears busy on both the direct and the resumed path.
                pager.busy.value = false
                return unit
            }
            // Waits for a timeout that depends on the message's duration and then dismisses the
            // entry. A null entry returns Unit at once.
            16 -> {
                val entry = S as MessageEntry?
                val started = SS
                if (!started) {
                    CoroutineHelpers.throwOnFailure(result)
                    if (entry == null) {
                        return unit
                    }
                    val duration = entry.message.duration
                    val helper = O as AccessibilityHelper?
                    val ordinal = duration.ordinal
                    var timeout = Long.MAX_VALUE
                    val baseTimeout: Long
                    // Ordinal 0 maps to 4000 ms, ordinal 1 to 10000 ms and ordinal 2 to
                    // Long.MAX_VALUE; any other ordinal reaches noBranchMatched.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Errors.noBranchMatched()
                                return null
                            }
                            baseTimeout = Long.MAX_VALUE
                        } else {
                            baseTimeout = 10000L
                        }
                    } else {
                        baseTimeout = 4000L
                    }
                    if (helper != null) {
                        val manager: AccessibilityManager = (helper as AccessibilityHelperImpl).manager
                        // The bound keeps baseTimeout.toInt() within Int range. Example: with a
                        // helper, a 4000 ms base on SDK 29 or later uses the accessibility
                        // manager's recommended value, so a recommendation of 6000 gives a 6000 ms
                        // delay.
                        if (baseTimeout < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                            val recommended = ApiCompat.recommendedTimeout(manager, baseTimeout.toInt(), 3)
                            // If the recommendation is Int.MAX_VALUE, timeout keeps its
                            // Long.MAX_VALUE start value.
                            if (recommended != Int.MAX_VALUE) {
                                timeout = recommended.toLong()
                            }
                        } else {
                            // Below SDK 29, or for the unbounded duration, the base timeout is
                            // used unchanged.
                            timeout = baseTimeout
                        }
                    } else {
                        timeout = baseTimeout
                    }
                    // Set just before the delay so the resume skips straight to dismissal.
                    SS = true
                    if (Delays.delay(timeout, this) === suspended) {
                        return suspended
                    }
                } else {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                }
                // Runs after the delay ends, whether it returned directly or through a resume.
                entry!!.dismiss()
                return unit
            }
            // Works out an AuthStatus for the gate. Exceptions from the provider or from the
            // resumed result are caught and end as a null return instead of being thrown.
            17 -> {
                val started = SS
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        CoroutineHelpers.throwOnFailure(result)
                        result as AuthStatus?
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val gate = O as AuthGate
                    outcome = try {
                        val provider = gate.provider as AuthProvider
                        // S is cleared before suspending; this kind keeps nothing in it past this
                        // point.
                        S = null
                        SS = true
                        // A session that is not logged in yields AuthStatus.Auth without
                        // suspending. Otherwise the refresher is asked, and a null refresher gives
                        // a null status.
                        val status: Any? = if (!provider.session.isLoggedIn()) {
                            AuthStatus.Auth
                        } else {
                            provider.refresher?.refresh(this)
                        }
                        if (status === suspended) {
                            return suspended
                        }
                        status as AuthStatus?
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                }
                // Any status, including null, is returned as it is; a captured FailureResult
                // becomes null.
                if (outcome !is FailureResult) {
                    return outcome
                }
                return null
            }
            // Animates the holder's ValueAnimation down to 0.0f with the captured MotionSpec.
            18 -> {
                val started = SS
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val animation = (S as AnimationHolder).content as ValueAnimation
                    val target = 0.0f
                    val spec = O as MotionSpec
                    SS = true
                    if (ValueAnimation.animateTo(animation, target, spec, this, 12) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Emits the value held in S to the captured sink.
            19 -> {
                val value = S
                val started = SS
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val sink = O as ValueSink
                    // The value is kept in a local before S is cleared, so the emitted value is
                    // unchanged while the instance drops its reference.
                    S = null
                    SS = true
                    if (sink.emit(value, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Runs in one step without suspending. The action is performed only when the captured
            // flag is true and the observed value currently reads true.
            20 -> {
                CoroutineHelpers.throwOnFailure(result)
                if (SS && (O as ObservableValue).value as Boolean) {
                    val flag = CallbackConfig.flag
                    (S as SimpleAction).perform()
                }
                return unit
            }
            // Collects the session's events with a ViewJob. Once collection ends, normally or by
            // exception, the view's tag is released if it still belongs to this session.
            21 -> {
                val session = S as AttachedSession
                val view = O as View
                val started = SS
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        CoroutineHelpers.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // The failure paths release the tag under the same owner check before
                        // rethrowing, so a failed collection does not leave the tag pointing at
                        // this session.
                        if (ViewTags.ownerOf(view) === session) {
                            view.setTag(2131099691, null)
                        }
                        throw e
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    try {
                        // SS is set inside the try so an exception from collect still reaches the
                        // tag cleanup.
                        SS = true
                        val outcome = FlowOps.collect(session.events, ViewJob(2, null, 7), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        if (ViewTags.ownerOf(view) === session) {
                            view.setTag(2131099691, null)
                        }
                        throw e
                    }
                }
                // Release the view's tag only if it still points at this session.
                if (ViewTags.ownerOf(view) === session) {
                    view.setTag(2131099691, null)
                }
                return unit
            }
            else -> {
                // Loads detail data for one key on the repository's dispatcher and stores it in
                // the state's loaded map under that key.
                val key = O as DetailKey
                val viewModel = S as DetailViewModel
                val state = viewModel.state
                val started = SS
                val response: Any?
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                    response = result
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val repository = viewModel.repository
                    val code = key.code
                    SS = true
                    // The request carries key.code, while the result is stored under the whole
                    // key.
                    response = ContextRunner.runIn(repository.dispatcher, true,
                            DetailRequest(repository, code, null, 10), this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val apiResult = response as ApiResult
                if (apiResult is ApiSuccess) {
                    do {
                        val current = state.value
                        val currentState = current as DetailState
                        val loaded = currentState.loaded
                        val data = apiResult.data
                        val map: Map<*, *>
                        // An empty map is replaced by a singletonMap holding only this key.
                        // Otherwise a copy gets the entry, so the previous state's map is never
                        // changed and a retried compareAndSet starts from untouched data.
                        if (loaded.isEmpty()) {
                            map = Collections.singletonMap(key, data)
                        } else {
                            val copy = LinkedHashMap<Any?, Any?>(loaded)
                            copy[key] = data
                            map = copy
                        }
                    } while (!state.compareAndSet(current,
                            DetailState.copy(currentState, null, false, null, map, null, null, null, 117)))
                    return unit
                }
                if (apiResult is ApiFailure) {
                    // Whether an entry for this key is already loaded decides which error field
                    // gets the message.
                    do {
                        val current = state.value
                        val currentState = current as DetailState
                        val error: String?
                        val refreshError: String?
                        val mask: Int
                        // Without loaded data the failure is shown as the main error, otherwise as a refresh error.
                        if (currentState.loaded[key] == null) {
                            error = apiResult.message
                            refreshError = null
                            mask = 121
                        } else {
                            refreshError = apiResult.message
                            mask = 61
                            error = null
                        }
                    } while (!state.compareAndSet(current,
                            DetailState.copy(currentState, null, false, error, null, null, null, refreshError, mask)))
                    return unit
                }
                Errors.noBranchMatched()
                return null
            }
        }
    }
}
