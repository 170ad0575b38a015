/*
 * Runs about thirty unrelated suspending jobs through one state-machine class: the LABEL byte
 * picks the branch taken in invoke, create and invokeSuspend, and receiver holds the object that
 * branch works on. A caller invokes a template instance with a scope and a completion. invoke asks
 * create for a fresh instance with the same label and receiver, then starts it through
 * invokeSuspend. Each body marks started just before its single suspending call; when resumed, it
 * checks the result for failure and continues from that result. Many bodies fetch data through a
 * repository and then update a shared state flow in a compareAndSet retry loop, building each new
 * value with copyOf.
 */
package unnamed

import android.os.SystemClock
import cn.welnomex.app.HuyangApplication
import cn.welnomex.app.core.network.CuoyinResponse
import cn.welnomex.app.core.network.EssayReportResponse
import cn.welnomex.app.core.network.HubResponse
import cn.welnomex.app.core.network.InboxItem
import cn.welnomex.app.core.network.KpDetailResponse
import cn.welnomex.app.core.network.KpNodeDto
import cn.welnomex.app.core.network.KpTreeResponse
import cn.welnomex.app.core.network.MeResponse
import cn.welnomex.app.core.network.MockReportResponse
import cn.welnomex.app.core.network.PracticeTaskBrief
import cn.welnomex.app.core.network.PracticeTaskResponse
import cn.welnomex.app.core.network.ShenlunTreeResponse
import java.time.LocalDate
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.DEFAULT_CONCURRENCY

/**
 * Suspend block shared by several screens; [LABEL] selects which body runs
 * and [receiver] holds the object that body works on.
 */
class ContinuationCoroutine : SuspendBlock, Function2<Any?, Any?, Any?> {
    /**
     * False on a fresh instance and set just before a body hands itself to a suspending call.
     * invokeSuspend reads it to tell a first run, where the result is the Unit passed by invoke,
     * from a resume, where the result carries the awaited call's value or failure. Labels 20 and
     * 24 set it on every pass of their loops, so every resume after the first takes the resumed
     * path.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Fixed for the instance's whole life and read by all three dispatch methods. create maps 0 to
     * 28 explicitly and sends every other value to branch 29, so a label outside that range
     * behaves like the DraftSession job.
     */
    @JvmField
    val LABEL: Byte

    /**
     * Cast to a different type in each branch, so the label and the receiver's type must match or
     * the cast throws ClassCastException. For label 20 it holds the TaskScope passed to create,
     * and the frame loop writes it back before each suspension.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Used for label-20 templates and by create for each new frame-loop instance. It leaves
     * receiver null until create stores the scope.
     */
    constructor(arity: Int, completion: TaskContinuation?) : super(arity, completion) {
        this.LABEL = 20
    }

    /**
     * Builds a two-argument instance bound to one receiver. create and invoke use it to copy the
     * template's receiver and label into a fresh, unstarted instance.
     */
    constructor(receiver: Any?, completion: TaskContinuation?, label: Byte) : super(2, completion) {
        LABEL = label
        this.receiver = receiver
    }

    /**
     * value1 is the scope, or a PackedOffset for label 26, and value2 is the completion to resume
     * when the body ends. Labels 0 and 24 return the suspend marker whatever their body returned.
     * Their bodies never finish with a value: label 0 ends by throwing, and label 24 loops until
     * it suspends.
     */
    override fun invoke(value1: Any?, value2: Any?): Any? {
        val suspended: Any? = COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (LABEL.toInt()) {
            0 -> {
                // The scope is forwarded to create as its value, but only the label-20 case of
                // create reads it.
                val scope = value1 as TaskScope?
                (create(value2 as TaskContinuation?, scope) as ContinuationCoroutine).invokeSuspend(unit)
                return suspended
            }

            1 -> {
                val scope = value1 as TaskScope?
                return (create(value2 as TaskContinuation?, scope) as ContinuationCoroutine).invokeSuspend(unit)
            }

            2 -> {
                val scope = value1 as TaskScope?
                return (create(value2 as TaskContinuation?, scope) as ContinuationCoroutine).invokeSuspend(unit)
            }

            24 -> {
                val scope = value1 as TaskScope?
                (create(value2 as TaskContinuation?, scope) as ContinuationCoroutine).invokeSuspend(unit)
                return suspended
            }

            // Label 26 takes a PackedOffset instead of a scope and builds its own instance
            // directly with the Recorder receiver, bypassing create.
            26 -> {
                val packed = (value1 as PackedOffset).packed
                val completion = value2 as TaskContinuation?
                return ContinuationCoroutine(receiver as Recorder?, completion, 26).invokeSuspend(unit)
            }

            else -> {
                // Covers every label not listed above, including 20, whose create call turns this
                // scope into the new instance's receiver.
                val scope = value1 as TaskScope?
                return (create(value2 as TaskContinuation?, scope) as ContinuationCoroutine).invokeSuspend(unit)
            }
        }
    }

    /**
     * Returns a fresh instance for every invocation, so each run starts with started false and its
     * own receiver. Concurrent or repeated runs started from one template therefore do not share
     * progress. Any label above 28 yields an instance with label 29.
     */
    override fun create(completion: TaskContinuation?, value: Any?): TaskContinuation {
        return when (LABEL.toInt()) {
            0 -> ContinuationCoroutine(receiver as NodeScope?, completion, 0)
            1 -> ContinuationCoroutine(receiver as ProgressSource?, completion, 1)
            2 -> ContinuationCoroutine(receiver as NetworkClient?, completion, 2)
            3 -> ContinuationCoroutine(receiver as AccountRepository?, completion, 3)
            4 -> ContinuationCoroutine(receiver as CuoyinViewModel?, completion, 4)
            5 -> ContinuationCoroutine(receiver as PendingAction?, completion, 5)
            6 -> ContinuationCoroutine(receiver as LockedStore?, completion, 6)
            7 -> ContinuationCoroutine(receiver as Provider?, completion, 7)
            8 -> ContinuationCoroutine(receiver as Syncer?, completion, 8)
            9 -> ContinuationCoroutine(receiver as Loader?, completion, 9)
            10 -> ContinuationCoroutine(receiver as TodayFlow?, completion, 10)
            11 -> ContinuationCoroutine(receiver as HuyangApplication?, completion, 11)
            12 -> ContinuationCoroutine(receiver as InboxViewModel?, completion, 12)
            13 -> ContinuationCoroutine(receiver as KpDetailViewModel?, completion, 13)
            14 -> ContinuationCoroutine(receiver as Loader2?, completion, 14)
            15 -> ContinuationCoroutine(receiver as OnAvailableListener?, completion, 15)
            16 -> ContinuationCoroutine(receiver as MeViewModel?, completion, 16)
            17 -> ContinuationCoroutine(receiver as ExamRemoteSource?, completion, 17)
            18 -> ContinuationCoroutine(receiver as QuizViewModel?, completion, 18)
            19 -> ContinuationCoroutine(receiver as StreamOwner?, completion, 19)
            20 -> {
                // The frame loop runs on the scope handed to create
                val task = ContinuationCoroutine(2, completion)
                // The new instance's receiver is the scope passed in, not the template's own
                // receiver, which the arity constructor leaves null.
                task.receiver = value
                task
            }
            21 -> ContinuationCoroutine(receiver as LoginStatusViewModel?, completion, 21)
            22 -> ContinuationCoroutine(receiver as ShenlunState?, completion, 22)
            23 -> ContinuationCoroutine(receiver as PracticeLoader?, completion, 23)
            24 -> ContinuationCoroutine(receiver as Ticker?, completion, 24)
            25 -> ContinuationCoroutine(receiver as MockExamStarter?, completion, 25)
            26 -> {
                val task = ContinuationCoroutine(receiver as Recorder?, completion, 26)
                val offset = value as PackedOffset
                task
            }
            27 -> ContinuationCoroutine(receiver as ShenlunTreeViewModel?, completion, 27)
            28 -> ContinuationCoroutine(receiver as ExamSyncSession?, completion, 28)
            else -> ContinuationCoroutine(receiver as DraftSession?, completion, 29)
        }
    }

    /**
     * Entered once from invoke with Unit as the result, then once per resumption with the
     * suspended call's outcome. Each branch calls throwOnFailure on the result before using it, so
     * a failed call surfaces as an exception thrown from here to the completion. Whenever a call
     * returns the suspend marker, the branch returns that marker unchanged and expects to be
     * re-entered later.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (LABEL.toInt()) {
            // Holds a NodeScope open until this coroutine ends, then cancels it.
            0 -> {
                val suspended1: Any? = COROUTINE_SUSPENDED
                // Both paths below end by cancelling the NodeScope and rethrowing, so this body
                // never completes with a value.
                val started = this.started
                val error: Throwable = if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, a failed result rethrows its own exception. A successful result
                    // cannot be a real value here, so NothingValueException is thrown instead;
                    // either exception is caught and becomes error.
                    try {
                        CoreUtils.throwOnFailure(result)
                        throw NothingValueException()
                    } catch (e1: Throwable) {
                        e1
                    }
                } else {
                    CoreUtils.throwOnFailure(result)
                    try {
                        this.started = true
                        // Reaches the cancel and rethrow at once if this call throws on the first
                        // run. If it returns normally, the body returns the suspend marker.
                        DelayUtils.awaitCancellation(this)
                        return suspended1
                    } catch (e1: Throwable) {
                        e1
                    }
                }
                (receiver as NodeScope).cancel()
                // The NodeScope is cancelled before the error propagates, so any work tied to it
                // stops together with this coroutine.
                throw error
            }

            // Reads the first snapshot of the DataStore preferences and returns the value stored
            // under ProgressSource.KEY.
            1 -> {
                val suspended1: Any? = COROUTINE_SUSPENDED
                val started = this.started
                val continuation1: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                    continuation1 = result
                } else {
                    CoreUtils.throwOnFailure(result)
                    val lo = (receiver as ProgressSource).dataStore.data()
                    this.started = true
                    // Takes only the first emitted Preferences. On a resume, the same Preferences
                    // arrive as result and fall through to the same key lookup.
                    continuation1 = FlowOps.first(lo, this)
                    if (continuation1 === suspended1) {
                        return suspended1
                    }
                }
                // Preferences.get returns null when the key has never been written, so callers
                // must handle a missing value.
                return (continuation1 as Preferences).get(ProgressSource.KEY)
            }

            // Collects a merged flow into a Collector bound to the NetworkClient until the merged
            // flow completes.
            2 -> {
                val zf = receiver as NetworkClient
                val suspended1: Any? = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    // One source observes snapshot state read through SnapshotReader; the other is
                    // a FlowBlock built from a CoroutineLambda over the same client.
                    val vn = SnapshotFlows.observe(SnapshotReader(zf, 6))
                    val l1 = CoroutineLambda(zf, null, 4)
                    val level = DEFAULT_CONCURRENCY
                    val zo = FlowBlock(l1, null, 0)
                    // Both sources feed one MergedFlow with an empty extra context and a
                    // suspending buffer-overflow policy, so emissions wait instead of being
                    // dropped when the buffer is full.
                    val pq1: FlowSource = MergedFlow(zo, vn, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                    val uf1 = Collector(zf)
                    this.started = true
                    // Collection can suspend many times inside collect, but this body resumes only
                    // once, after collection finishes, and then returns Unit.
                    if (pq1.collect(uf1, this) === suspended1) {
                        return suspended1
                    }
                }
                return UnitValue.INSTANCE
            }

            // Returns AccountRepository.refresh's result directly, with no processing here.
            3 -> {
                var continuation1: Any? = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (started) {
                        CoreUtils.throwOnFailure(result)
                        continuation1 = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        continuation1 = null
                    }
                } else {
                    CoreUtils.throwOnFailure(result)
                    val k = receiver as AccountRepository
                    this.started = true
                    // continuation1 starts as the suspend marker. It is replaced only when refresh
                    // finishes without suspending, so a suspended refresh returns the marker and a
                    // later resume returns the real result.
                    val refreshed = k.refresh(0L, this)
                    if (refreshed !== continuation1) {
                        continuation1 = refreshed
                    }
                }
                return continuation1
            }

            // Loads the CuoyinResponse and records success or failure in the view model's state
            // flow.
            4 -> {
                val k = receiver as CuoyinViewModel
                val state = k.state
                val suspended1: Any? = COROUTINE_SUSPENDED
                val started = this.started
                val continuation1: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                    continuation1 = result
                } else {
                    CoreUtils.throwOnFailure(result)
                    val repository = k.repository
                    this.started = true
                    // The repository's io value and a RepositoryCall request go to ApiCalls.call,
                    // whose outcome is an ApiResult. Both the direct return and the resumed result
                    // go through the same ApiSuccess or ApiFailure check below.
                    continuation1 = ApiCalls.call(repository.io, true, RepositoryCall(repository, null, 8), this)
                    if (continuation1 === suspended1) {
                        return suspended1
                    }
                }
                val apiResult = continuation1 as ApiResult
                if (apiResult is ApiSuccess) {
                    // This is a compareAndSet retry loop. If another writer changes state between
                    // the read and the write, the copy is rebuilt from the new current value, so
                    // no concurrent update is lost.
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(
                            current,
                            CuoyinUiState.copyOf(current as CuoyinUiState, false, null, apiResult.data as CuoyinResponse,
                                0, null, null, null, false, null, null, 1018)
                        )
                    )
                } else {
                    // ApiResult is expected to be either ApiSuccess or ApiFailure; any other
                    // subtype goes to Failures.noWhenBranch.
                    if (apiResult !is ApiFailure) {
                        Failures.noWhenBranch()
                        return null
                    }
                    // For example, a first load that fails sets the message as error with no
                    // notice. A refresh that fails after data was shown keeps the data and puts
                    // the same message in notice.
                    do {
                        val current = state.value
                        val uiState = current as CuoyinUiState
                        val notice: String?
                        val mask: Int
                        val error: String?
                        // Without loaded data the failure replaces the screen, otherwise it is a notice
                        if (uiState.data == null) {
                            error = apiResult.message
                            notice = null
                            mask = 1020
                        } else {
                            notice = apiResult.message
                            mask = 510
                            error = null
                        }
                    } while (!state.compareAndSet(
                            current,
                            CuoyinUiState.copyOf(uiState, false, error, null, 0, null, null, null, false, null, notice, mask)
                        )
                    )
                }
                return UnitValue.INSTANCE
            }

            // Waits 300 ms and then runs PendingAction.perform on the receiver. A null receiver
            // skips both the wait and the action and returns Unit.
            5 -> {
                val k = receiver as PendingAction?
                val suspended1: Any? = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                    // A resumed run reaches this line only after the delay, so the action runs
                    // once, whether the delay suspended or not.
                    PendingAction.perform(k)
                } else {
                    CoreUtils.throwOnFailure(result)
                    if (k != null) {
                        this.started = true
                        if (DelayUtils.delay(300L, this) === suspended1) {
                            return suspended1
                        }
                        PendingAction.perform(k)
                    }
                }
                return UnitValue.INSTANCE
            }

            // Runs a Combiner under the session's lock, passing it three empty ValueRef holders
            // and the store.
            6 -> {
                val suspended1: Any? = COROUTINE_SUSPENDED
                val started = this.started
                var continuation1: Any? = null
                if (started) {
                    if (started) {
                        CoreUtils.throwOnFailure(result)
                        continuation1 = UnitValue.INSTANCE
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    CoreUtils.throwOnFailure(result)
                    val dh1 = ValueRef()
                    val dh3 = ValueRef()
                    val dh4 = ValueRef()
                    val k = receiver as LockedStore
                    val a = k.session.lock
                    // The three ValueRefs are created fresh for each run, so anything the Combiner
                    // writes into them does not carry over to later runs.
                    val tq1 = Combiner(dh1, dh3, dh4, k, 3)
                    this.started = true
                    // withLock holds the session lock for the whole Combiner call, so other code
                    // taking the same lock cannot interleave with it.
                    if (StateLock.withLock(a, tq1, this) === suspended1) {
                        return suspended1
                    }
                    continuation1 = UnitValue.INSTANCE
                }
                return continuation1
            }

            // Fetches the essay report for reportId and stores the report or an error message in
            // the state flow.
            7 -> {
                val k = receiver as Provider
                val state = k.state
                val suspended1: Any? = COROUTINE_SUSPENDED
                val started = this.started
                val continuation1: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                    continuation1 = result
                } else {
                    CoreUtils.throwOnFailure(result)
                    val c1 = k.repository
                    val b = k.reportId
                    this.started = true
                    // The IdRequest carries the repository and the reportId read from the provider
                    // at the start of this run.
                    continuation1 = ApiCalls.call(c1.io, true, IdRequest(c1, b, null, 2), this)
                    if (continuation1 === suspended1) {
                        return suspended1
                    }
                }
                val apiResult = continuation1 as ApiResult
                if (apiResult is ApiSuccess) {
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(
                            current,
                            EssayReportUiState.copyOf(current as EssayReportUiState, false, null,
                                apiResult.data as EssayReportResponse, 2)
                        )
                    )
                } else {
                    if (apiResult !is ApiFailure) {
                        Failures.noWhenBranch()
                        return null
                    }
                    // A 404 status is replaced with a fixed message. Every other failure shows the
                    // message from ApiFailure, and the report data is cleared in both cases.
                    do {
                        val current = state.value
                        val uiState = current as EssayReportUiState
                    } while (!state.compareAndSet(
                            current,
                            EssayReportUiState.copyOf(uiState, false,
                                if (apiResult.httpStatus == 404) "\u6ca1\u6709\u627e\u5230\u8fd9\u6761\u6279\u6539\u8bb0\u5f55\u3002"
                                else apiResult.message, null, 4)
                        )
                    )
                }
                return UnitValue.INSTANCE
            }

            // Delegates to CuoyinLoader.sync with the Syncer and a null second argument, and
            // returns Unit once it finishes.
            8 -> {
                val suspended1: Any? = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val k = receiver as Syncer
                    this.started = true
                    if (CuoyinLoader.sync(k, null, this) === suspended1) {
                        return suspended1
                    }
                }
                return UnitValue.INSTANCE
            }

            // Runs the Loader's load and returns Unit once it finishes, whether load suspended
            // first or not.
            9 -> {
                val suspended1: Any? = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val k = receiver as Loader
                    this.started = true
                    if (k.load(this) === suspended1) {
                        return suspended1
                    }
                }
                return UnitValue.INSTANCE
            }

            // Loads the hub response and updates HubUiState, with a data-dependent split between
            // error and notice on failure.
            10 -> {
                val k = receiver as TodayFlow
                val state = k.state
                val suspended1: Any? = COROUTINE_SUSPENDED
                val started = this.started
                val continuation1: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                    continuation1 = result
                } else {
                    CoreUtils.throwOnFailure(result)
                    val repository = k.repository
                    this.started = true
                    continuation1 = ApiCalls.call(repository.io, true, RepositoryCall(repository, null, 2), this)
                    if (continuation1 === suspended1) {
                        return suspended1
                    }
                }
                val apiResult = continuation1 as ApiResult
                val isSuccess = apiResult is ApiSuccess
                // The tracker hears the outcome before state changes, and it hears failures as
                // well as successes.
                k.tracker.onResult(isSuccess)
                if (apiResult is ApiSuccess) {
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(
                            current,
                            HubUiState.copyOf(current as HubUiState, false, null, apiResult.data as HubResponse,
                                false, null, null, 58)
                        )
                    )
                } else {
                    if (apiResult !is ApiFailure) {
                        Failures.noWhenBranch()
                        return null
                    }
                    // With no hub data yet, the failure message becomes the screen error. If data
                    // is already shown, it becomes a notice and the old data stays.
                    do {
                        val current = state.value
                        val uiState = current as HubUiState
                        val notice: String?
                        val mask: Int
                        val error: String?
                        if (uiState.data == null) {
                            error = apiResult.message
                            mask = 60
                            notice = null
                        } else {
                            notice = apiResult.message
                            mask = 46
                            error = null
                        }
                    } while (!state.compareAndSet(
                            current,
                            HubUiState.copyOf(uiState, false, error, null, false, notice, null, mask)
                        )
                    )
                }
                return UnitValue.INSTANCE
            }

            // Runs the application's startup sequence on the container, then suspends in
            // container.start.
            11 -> {
                val k = receiver as HuyangApplication
                val suspended1: Any? = COROUTINE_SUSPENDED
                // started maps to step 1, whose resumed path only checks the result for failure
                // and returns Unit.
                val step = if (this.started) 1 else 0
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            CoreUtils.throwOnFailure(result)
                        } catch (e: Throwable) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            StringBuilder("null  took=").append(elapsedRealtime).append("ms")
                            throw NullPointerException()
                        }
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        StringBuilder("null  took=").append(elapsedRealtime).append("ms")
                        throw NullPointerException()
                    }
                    CoreUtils.throwOnFailure(result)
                } else {
                    // The container work below runs in order: prepare and configure must come
                    // before its lazily held services and client engine are touched.
                    CoreUtils.throwOnFailure(result)
                    val mark = StartupTrace.mark
                    val s = k.getContainer()
                    s.prepare()
                    s.configure()
                    val preloaded = s.preloaded.value as PreloadedService
                    // The client engine is warmed outside any try block, so a failure here ends
                    // startup with an exception. The warmer call just after it is guarded.
                    s.client.engine.warmUp()
                    try {
                        (s.warmer.value as Warmer).warm()
                    } catch (e: Throwable) {
                        // warm-up failures are ignored
                    }
                    val mark1 = StartupTrace.mark
                    try {
                        val cache = s.session.value as SessionCache
                        // The readiness check and the load both run under the cache's own lock, so
                        // two threads preloading at once cannot both run the loader.
                        synchronized(cache.lock) {
                            if (!cache.isReady()) {
                                cache.loader.load()
                            }
                        }
                    } catch (e: Throwable) {
                        // a failed preload is retried on first use
                    }
                    // getContainer is called again here, after the preload steps; start's result
                    // decides whether this body suspends.
                    val container = k.getContainer()
                    this.started = true
                    if (container.start(this) === suspended1) {
                        return suspended1
                    }
                }
                return UnitValue.INSTANCE
            }

            // Marks every inbox item read through the repository and updates the unread count in
            // state and in the listener.
            12 -> {
                val k = receiver as InboxViewModel
                val suspended1: Any? = COROUTINE_SUSPENDED
                val started = this.started
                val continuation1: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                    continuation1 = result
                } else {
                    CoreUtils.throwOnFailure(result)
                    val v: YelloManager = k.repository
                    this.started = true
                    continuation1 = v.markAllRead(this)
                    if (continuation1 === suspended1) {
                        return suspended1
                    }
                }
                val apiResult = continuation1 as ApiResult
                // On success, every item in the current list is replaced by its markedRead copy.
                // The new unread count comes from the response data, which is expected to be a
                // Number.
                if (apiResult is ApiSuccess) {
                    val state = k.state
                    var count: Number
                    do {
                        val current = state.value
                        val uiState = current as InboxUiState
                        val items = uiState.items as Iterable<InboxItem>
                        // The list is sized from the current item count, with 10 as the fallback
                        // size, and is rebuilt on each retry of the compareAndSet loop from the
                        // state value read on that pass.
                        val list = ArrayList<Any?>(CuoyinLoader.collectionSizeOrDefault(items, 10))
                        for (item in items) {
                            list.add(InboxItem.markedRead(item))
                        }
                        count = apiResult.data as Number
                    } while (!state.compareAndSet(
                            current,
                            InboxUiState.copyOf(uiState, null, list, false, false, false, null, null, false,
                                count.toInt(), null, 765)
                        )
                    )
                    // The listener is notified only after the state write succeeds, using the
                    // count from the pass that won. A null listener is skipped.
                    val listener = k.unreadListener
                    if (listener != null) {
                        listener.onUnreadCount(count.toInt())
                    }
                } else {
                    if (apiResult !is ApiFailure) {
                        Failures.noWhenBranch()
                        return null
                    }
                    // On failure the items stay as they are, a fixed message is set and the count
                    // field gets 0.
                    val state = k.state
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(
                            current,
                            InboxUiState.copyOf(current as InboxUiState, null, null, false, false, false, null, null,
                                false, 0, "\u64cd\u4f5c\u6ca1\u6210\u529f\uff0c\u7a0d\u540e\u518d\u8bd5", 511)
                        )
                    )
                }
                return UnitValue.INSTANCE
            }

            // Loads one knowledge-point detail by kpId and records either the detail or a message
            // with a not-found flag.
            13 -> {
                val k = receiver as KpDetailViewModel
                val state = k.state
                val suspended1: Any? = COROUTINE_SUSPENDED
                val started = this.started
                val continuation1: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                    continuation1 = result
                } else {
                    CoreUtils.throwOnFailure(result)
                    val c1 = k.repository
                    val b = k.kpId
                    this.started = true
                    continuation1 = ApiCalls.call(c1.io, true, Fetch2(c1, b, null, 5), this)
                    if (continuation1 === suspended1) {
                        return suspended1
                    }
                }
                val apiResult = continuation1 as ApiResult
                if (apiResult is ApiSuccess) {
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(
                            current,
                            KpDetailUiState.copyOf(current as KpDetailUiState, false, null, false,
                                apiResult.data as KpDetailResponse, 6)
                        )
                    )
                } else {
                    if (apiResult !is ApiFailure) {
                        Failures.noWhenBranch()
                        return null
                    }
                    do {
                        val current = state.value
                        val uiState = current as KpDetailUiState
                        val message: String?
                        val notFound: Boolean
                        // Only a 404 sets notFound true and uses the fixed message. Other failures
                        // keep notFound false and show the server's message.
                        if (apiResult.httpStatus == 404) {
                            message = "\u6ca1\u6709\u627e\u5230\u8fd9\u4e2a\u8003\u70b9\uff0c\u53ef\u80fd\u5df2\u7ecf\u8c03\u6574\u3002\u56de\u8003\u70b9\u6811\u770b\u770b\u73b0\u5728\u7684\u7ed3\u6784\u5427\u3002"
                            notFound = true
                        } else {
                            message = apiResult.message
                            notFound = false
                        }
                    } while (!state.compareAndSet(
                            current,
                            KpDetailUiState.copyOf(uiState, false, message, notFound, null, 8)
                        )
                    )
                }
                return UnitValue.INSTANCE
            }

            // Loads the knowledge-point tree and, on the first successful load, picks which
            // top-level nodes start expanded.
            14 -> {
                val k = receiver as Loader2
                val state = k.state
                val suspended1: Any? = COROUTINE_SUSPENDED
                val started = this.started
                val continuation1: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                    continuation1 = result
                } else {
                    CoreUtils.throwOnFailure(result)
                    val b = k.repository
                    this.started = true
                    continuation1 = ApiCalls.call(b.io, true, RepositoryCall(b, null, 3), this)
                    if (continuation1 === suspended1) {
                        return suspended1
                    }
                }
                val apiResult = continuation1 as ApiResult
                if (apiResult is ApiSuccess) {
                    // The expanded set is recomputed inside the retry loop, so it always matches
                    // the state value that the compareAndSet writes against.
                    do {
                        val current = state.value
                        val uiState = current as KpTreeUiState
                        val tree = apiResult.data as KpTreeResponse
                        // On first load expand the top nodes that already have progress, else the first one
                        val expandedIds = if (uiState.tree == null) {
                            // For example, with top nodes A, B and C where only B's flattened list
                            // holds a node with doneCount 2, the set is the id of B alone. With no
                            // progress anywhere it becomes A's id, and with no nodes it is empty.
                            val nodes = tree.nodes
                            val withProgress = ArrayList<Any?>()
                            for (node in nodes) {
                                val descendants = KpTrees.flatten(node as KpNodeDto)
                                if (!descendants.isEmpty()) {
                                    val size = descendants.size
                                    var index = 0
                                    while (index < size) {
                                        // The break after the first node with a record or a
                                        // positive doneCount keeps each top node from being added
                                        // more than once.
                                        val descendant = descendants.get(index) as KpNodeDto
                                        index++
                                        if (descendant.latestRecord != null || descendant.doneCount > 0) {
                                            withProgress.add(node)
                                            break
                                        }
                                    }
                                }
                            }
                            val ids = ArrayList<Any?>(CuoyinLoader.collectionSizeOrDefault(withProgress, 10))
                            val size = withProgress.size
                            var index = 0
                            while (index < size) {
                                val node = withProgress.get(index)
                                index++
                                ids.add((node as KpNodeDto).id)
                            }
                            if (!ids.isEmpty()) {
                                ids.toSet()
                            } else {
                                // take(1) returns an empty list when nodes is empty, so this
                                // fallback never fails on an empty tree.
                                val firstNodes = nodes.take(1)
                                val firstIds = ArrayList<Any?>(CuoyinLoader.collectionSizeOrDefault(firstNodes, 10))
                                for (dto in firstNodes as Iterable<KpNodeDto>) {
                                    firstIds.add(dto.id)
                                }
                                firstIds.toSet()
                            }
                        } else {
                            // A reload keeps the user's current expansion instead of recomputing
                            // it.
                            uiState.expandedIds
                        }
                    } while (!state.compareAndSet(
                            current,
                            KpTreeUiState.copyOf(uiState, false, null, tree, expandedIds, 2)
                        )
                    )
                } else {
                    // A failed load clears the tree and the expanded set and stores the failure
                    // message.
                    if (apiResult !is ApiFailure) {
                        Failures.noWhenBranch()
                        return null
                    }
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(
                            current,
                            KpTreeUiState.copyOf(current as KpTreeUiState, false, apiResult.message, null, null, 12)
                        )
                    )
                }
                return UnitValue.INSTANCE
            }

            // Animates the listener's AnimatedValue back to 0 with a spring spec and returns Unit
            // when the animation ends.
            15 -> {
                val suspended1: Any? = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    // onCallStateChanged is cast to AnimatedValue, so the listener must hold that
                    // type there.
                    val g = (receiver as OnAvailableListener).onCallStateChanged as AnimatedValue
                    val target = 0.0f
                    val spec = CuoyinLoader.spring(0.0f, 400.0f, 0.5f, 1)
                    this.started = true
                    // animateTo suspends for the length of the animation, and this body resumes
                    // once, after it ends.
                    if (Animations.animateTo(g, target, spec, true, null, this, 8) === suspended1) {
                        return suspended1
                    }
                }
                return UnitValue.INSTANCE
            }

            // Fetches the user profile, showing a loading flag only when no profile is loaded yet.
            16 -> {
                val k = receiver as MeViewModel
                val suspended1: Any? = COROUTINE_SUSPENDED
                val started = this.started
                val continuation1: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                    continuation1 = result
                } else {
                    CoreUtils.throwOnFailure(result)
                    // The loading write comes before fetchMe, so the flag is already in state
                    // while the request runs. If a profile is already shown, the flag stays false
                    // and the old profile remains visible.
                    val state = k.state
                    do {
                        val current = state.value
                        val uiState = current as MeUiState
                    } while (!state.compareAndSet(
                            current,
                            MeUiState.copyOf(uiState, uiState.me == null, null, null, null, 12)
                        )
                    )
                    val b = k.accountRepository
                    this.started = true
                    continuation1 = b.fetchMe(this)
                    if (continuation1 === suspended1) {
                        return suspended1
                    }
                }
                // Success stores the MeResponse and clears loading. Failure stores the message and
                // clears loading; the shown profile is not restored from this run.
                val apiResult = continuation1 as ApiResult
                if (apiResult is ApiSuccess) {
                    val state = k.state
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(
                            current,
                            MeUiState.copyOf(current as MeUiState, false, null, apiResult.data as MeResponse, null, 10)
                        )
                    )
                } else {
                    if (apiResult !is ApiFailure) {
                        Failures.noWhenBranch()
                        return null
                    }
                    val state = k.state
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(
                            current,
                            MeUiState.copyOf(current as MeUiState, false, apiResult.message, null, null, 12)
                        )
                    )
                }
                return UnitValue.INSTANCE
            }

            // Loads the mock-exam report for reportId, using the same success and 404 handling as
            // the essay report branch.
            17 -> {
                val k = receiver as ExamRemoteSource
                val state = k.state
                val suspended1: Any? = COROUTINE_SUSPENDED
                val started = this.started
                val continuation1: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                    continuation1 = result
                } else {
                    CoreUtils.throwOnFailure(result)
                    val cVar = k.repository
                    val b = k.reportId
                    this.started = true
                    // The Fetch3 request carries the repository and reportId, and the outcome
                    // takes the ApiSuccess or ApiFailure check below.
                    continuation1 = ApiCalls.call(cVar.io, true, Fetch3(cVar, b, null, 1), this)
                    if (continuation1 === suspended1) {
                        return suspended1
                    }
                }
                val apiResult = continuation1 as ApiResult
                if (apiResult is ApiSuccess) {
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(
                            current,
                            MockReportUiState.copyOf(current as MockReportUiState, false, null,
                                apiResult.data as MockReportResponse, 2)
                        )
                    )
                } else {
                    if (apiResult !is ApiFailure) {
                        Failures.noWhenBranch()
                        return null
                    }
                    do {
                        val current = state.value
                        val uiState = current as MockReportUiState
                    } while (!state.compareAndSet(
                            current,
                            MockReportUiState.copyOf(uiState, false,
                                if (apiResult.httpStatus == 404) "\u6ca1\u6709\u627e\u5230\u8fd9\u573a\u6a21\u8003\u7684\u62a5\u544a\u3002"
                                else apiResult.message, null, 4)
                        )
                    )
                }
                return UnitValue.INSTANCE
            }

            // Runs the QuizViewModel's reload and returns Unit once it finishes.
            18 -> {
                val suspended1: Any? = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val k = receiver as QuizViewModel
                    this.started = true
                    if (k.reload(this) === suspended1) {
                        return suspended1
                    }
                }
                return UnitValue.INSTANCE
            }

            // Runs a ChannelLambda over the owner's channel inside CoreUtils.scoped and returns
            // that call's result unchanged.
            19 -> {
                var continuation1: Any? = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (started) {
                        CoreUtils.throwOnFailure(result)
                        continuation1 = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        continuation1 = null
                    }
                } else {
                    CoreUtils.throwOnFailure(result)
                    val g = (receiver as StreamOwner).channel
                    this.started = true
                    val scoped = CoreUtils.scoped(ChannelLambda(g, null, 3), this)
                    if (scoped !== continuation1) {
                        continuation1 = scoped
                    }
                }
                // This is either the suspend marker on the first run or the scoped block's result
                // after a direct return or a resume.
                return continuation1
            }

            // Waits for frames from the frame clock in the call context for as long as the
            // receiving scope's context stays active.
            20 -> {
                val suspended1: Any? = COROUTINE_SUSPENDED
                val started = this.started
                val k: TaskScope
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On a resume, the scope comes back from receiver, which the loop below writes
                    // before every suspension.
                    k = receiver as TaskScope
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    k = receiver as TaskScope
                }
                // Wait frame after frame while the scope is still active
                while (true) {
                    // The activity check runs before every frame request, so a cancelled scope
                    // stops the loop at the next pass and the body returns Unit.
                    if (!ContextUtils.isActive(k.scopeContext())) {
                        return UnitValue.INSTANCE
                    }
                    val callback = FrameCallback(7)
                    // Writing the scope back before suspending lets the resumed call recover it,
                    // since this method keeps no local state across suspensions.
                    this.receiver = k
                    this.started = true
                    val context = this.callContext
                    // Each frame that arrives without suspending loops straight back to the
                    // activity check. A suspended request returns the marker and resumes into the
                    // loop.
                    if (ContextUtils.frameClock(context).withFrame(callback, this) === suspended1) {
                        return suspended1
                    }
                }
            }

            // Fetches the login status and stores it both on the view model and in its state flow.
            21 -> {
                val k = receiver as LoginStatusViewModel
                val state = k.state
                val suspended1: Any? = COROUTINE_SUSPENDED
                val started = this.started
                val continuation1: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                    continuation1 = result
                } else {
                    CoreUtils.throwOnFailure(result)
                    val b = k.repository
                    this.started = true
                    continuation1 = b.fetchStatus(this)
                    if (continuation1 === suspended1) {
                        return suspended1
                    }
                }
                val apiResult = continuation1 as ApiResult
                if (apiResult is ApiSuccess) {
                    val status = apiResult.data as LoginStatus
                    // The status field is set before the state flow, so code reading k.status sees
                    // the new value no later than the UI state does.
                    k.status = status
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(
                            current,
                            LoginUiState.copyOf(current as LoginUiState, status, false, null, null, 16)
                        )
                    )
                } else {
                    if (apiResult !is ApiFailure) {
                        Failures.noWhenBranch()
                        return null
                    }
                    // Failure clears the status in state. The error message is dropped while
                    // uiState.quiet is true, so quiet checks fail silently.
                    do {
                        val current = state.value
                        val uiState = current as LoginUiState
                    } while (!state.compareAndSet(
                            current,
                            LoginUiState.copyOf(uiState, null, false, if (uiState.quiet) null else apiResult.message,
                                null, 19)
                        )
                    )
                }
                return UnitValue.INSTANCE
            }

            // Fills the plan form from the server profile, keeping each local value that the
            // server's value cannot replace.
            22 -> {
                val k = receiver as ShenlunState
                val suspended1: Any? = COROUTINE_SUSPENDED
                val started = this.started
                val continuation1: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                    continuation1 = result
                } else {
                    CoreUtils.throwOnFailure(result)
                    val b = k.accountRepository
                    this.started = true
                    continuation1 = b.fetchMe(this)
                    if (continuation1 === suspended1) {
                        return suspended1
                    }
                }
                // A failed fetch, or a success with a null profile, leaves the plan state
                // untouched.
                val success: ApiSuccess<*>? = if (continuation1 is ApiSuccess<*>) continuation1 else null
                if (success != null) {
                    val me = success.data as MeResponse?
                    if (me != null) {
                        val state = k.state
                        do {
                            val current = state.value
                            val uiState = current as PlanUiState
                            // Server values replace the local ones only when they are usable
                            var examType = me.examType
                            // A server exam type not listed in PlanOptions.EXAM_TYPES is treated
                            // as missing and the local choice is kept.
                            if (examType != null) {
                                if (!PlanOptions.EXAM_TYPES.contains(examType)) {
                                    examType = null
                                }
                                if (examType == null) {
                                    examType = uiState.examType
                                }
                            } else {
                                examType = uiState.examType
                            }
                            val rawDate = me.examDate
                            val examDate: LocalDate?
                            if (rawDate != null) {
                                // A date that LocalDate.parse rejects becomes null here, and the
                                // local exam date is kept instead.
                                var parsed: Any? = try {
                                    LocalDate.parse(rawDate)
                                } catch (e1: Throwable) {
                                    ResultFailure(e1)
                                }
                                if (parsed is ResultFailure) {
                                    parsed = null
                                }
                                val date = parsed as LocalDate?
                                examDate = date ?: uiState.examDate
                            } else {
                                examDate = uiState.examDate
                            }
                            val minutes = me.dailyMinutes
                            val dailyMinutes = if (minutes != null) {
                                // Minutes are clamped to 30 to 240 and rounded down to a multiple
                                // of 15: 97 gives 90, 20 gives 30 and 300 gives 240.
                                CoreUtils.coerceIn(minutes.toInt(), 30, 240) / 15 * 15
                            } else {
                                uiState.dailyMinutes
                            }
                            // A missing note does not fall back to the local note, unlike the
                            // fields above.
                            val note = me.note ?: ""
                        } while (!state.compareAndSet(
                                current,
                                PlanUiState.copyOf(uiState, examType, examDate, dailyMinutes, note, false, null, 48)
                            )
                        )
                    }
                }
                return UnitValue.INSTANCE
            }

            // Loads a practice task by taskId, picks the question to start at and resets the pager
            // before publishing state.
            23 -> {
                val k = receiver as PracticeLoader
                val state = k.state
                val suspended1: Any? = COROUTINE_SUSPENDED
                val started = this.started
                val continuation1: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                    continuation1 = result
                } else {
                    CoreUtils.throwOnFailure(result)
                    val cVar = k.repository
                    val b = k.taskId
                    this.started = true
                    continuation1 = ApiCalls.call(cVar.io, true, IdRequest(cVar, b, null, 1), this)
                    if (continuation1 === suspended1) {
                        return suspended1
                    }
                }
                val apiResult = continuation1 as ApiResult
                if (apiResult is ApiSuccess) {
                    // loaded is set only on success and before state is updated.
                    k.loaded = true
                    val response = apiResult.data as PracticeTaskResponse
                    val brief: PracticeTaskBrief = response.brief
                    val size = response.questions.size
                    // An unfinished task resumes at its saved question when that index is valid
                    val startIndex: Int
                    if (!brief.finished) {
                        var index = brief.resumeIndex
                        // An unfinished task with resumeIndex 3 and 10 questions starts at 3. An
                        // index of 10 or more, or below 1, starts at 0, and a finished task also
                        // starts at 0.
                        if (1 > index || index >= size) {
                            index = 0
                        }
                        startIndex = index
                    } else {
                        startIndex = 0
                    }
                    // The pager is reset to the new questions and start index before the state
                    // flow changes, so observers of the state find the pager already in place.
                    QuestionPager.reset(k.pager, response.questions, startIndex, 0, 0, 12)
                    do {
                        val current = state.value
                        val updated = PracticeUiState.copyOf(current as PracticeUiState, false, null, response.brief,
                            startIndex, response.answers, 2)
                    } while (!state.compareAndSet(current, updated))
                } else {
                    // A failure clears the brief and answers, sets the index to 0 and stores the
                    // message.
                    if (apiResult !is ApiFailure) {
                        Failures.noWhenBranch()
                        return null
                    }
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(
                            current,
                            PracticeUiState.copyOf(current as PracticeUiState, false, apiResult.message, null, 0, null, 28)
                        )
                    )
                }
                return UnitValue.INSTANCE
            }

            // Calls tick with the wall-clock time in milliseconds every second until this
            // coroutine is cancelled.
            24 -> {
                val suspended1: Any? = COROUTINE_SUSPENDED
                val started = this.started
                if (started && !started) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A cancelled delay resumes with a failure, and this call rethrows it, which is
                // the only way the loop ends.
                CoreUtils.throwOnFailure(result)
                // Tick once per second until suspended
                do {
                    (receiver as Ticker).tick(System.currentTimeMillis())
                    // A delay that returns without suspending ticks again at once. A suspended
                    // delay returns the marker, and each resume ticks once more and waits again.
                    this.started = true
                } while (DelayUtils.delay(1000L, this) !== suspended1)
                return suspended1
            }

            // Runs MockExamStarter.start and returns Unit once it finishes.
            25 -> {
                val suspended1: Any? = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val k = receiver as MockExamStarter
                    this.started = true
                    if (k.start(this) === suspended1) {
                        return suspended1
                    }
                }
                return UnitValue.INSTANCE
            }

            // Plays the Recorder's pending clip from the stored offset, if there is both a pending
            // clip and a player.
            26 -> {
                val unit = UnitValue.INSTANCE
                val k = receiver as Recorder
                val suspended1: Any? = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    // pending holds an AudioClip and a TimeSpan whose millis give the start
                    // offset. With nothing pending or no player, the body returns Unit without
                    // playing.
                    val pending = k.pending()
                    if (pending != null) {
                        val clip = pending.first as AudioClip
                        val millis = (pending.second as TimeSpan).millis
                        val player = k.player
                        if (player != null) {
                            this.started = true
                            val played = (player as PlayerImpl).play(clip, millis, this)
                            // Any non-suspended result of play is replaced by Unit. Only the
                            // suspend marker makes this body suspend.
                            if ((if (played !== suspended1) unit else played) === suspended1) {
                                return suspended1
                            }
                        }
                    }
                }
                return unit
            }

            // Loads the essay-topic tree and reports each outcome to the tracker before updating
            // state.
            27 -> {
                val k = receiver as ShenlunTreeViewModel
                val state = k.state
                val suspended1: Any? = COROUTINE_SUSPENDED
                val started = this.started
                val continuation1: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                    continuation1 = result
                } else {
                    CoreUtils.throwOnFailure(result)
                    val b = k.repository
                    this.started = true
                    continuation1 = ApiCalls.call(b.io, true, RepositoryCall(b, null, 5), this)
                    if (continuation1 === suspended1) {
                        return suspended1
                    }
                }
                val apiResult = continuation1 as ApiResult
                val isSuccess = apiResult is ApiSuccess
                k.tracker.onResult(isSuccess)
                if (apiResult is ApiSuccess) {
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(
                            current,
                            ShenlunTreeUiState.copyOf(current as ShenlunTreeUiState, false, null,
                                apiResult.data as ShenlunTreeResponse, 2)
                        )
                    )
                } else {
                    if (apiResult !is ApiFailure) {
                        Failures.noWhenBranch()
                        return null
                    }
                    // If no tree has loaded yet, the failure message becomes the error. If a tree
                    // is already shown, the error stays null and only the loading flag changes.
                    do {
                        val current = state.value
                        val uiState = current as ShenlunTreeUiState
                    } while (!state.compareAndSet(
                            current,
                            if (uiState.tree == null) ShenlunTreeUiState.copyOf(uiState, false, apiResult.message, null, 4)
                            else ShenlunTreeUiState.copyOf(uiState, false, null, null, 6)
                        )
                    )
                }
                return UnitValue.INSTANCE
            }

            // Runs ExamSyncSession.sync and returns Unit once it finishes.
            28 -> {
                val suspended1: Any? = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val k = receiver as ExamSyncSession
                    this.started = true
                    if (k.sync(this) === suspended1) {
                        return suspended1
                    }
                }
                return UnitValue.INSTANCE
            }

            else -> {
                // Branch for label 29 and any other label: returns DraftSession.restore's result,
                // or the suspend marker while restore is suspended.
                var continuation1: Any? = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (started) {
                        CoreUtils.throwOnFailure(result)
                        continuation1 = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        continuation1 = null
                    }
                } else {
                    CoreUtils.throwOnFailure(result)
                    val k: SessionActions = receiver as DraftSession
                    this.started = true
                    // restore is called through the SessionActions type, and its result is
                    // returned unchanged without checking its type.
                    val restored = k.restore(this)
                    if (restored !== continuation1) {
                        continuation1 = restored
                    }
                }
                return continuation1
            }
        }
    }
}
