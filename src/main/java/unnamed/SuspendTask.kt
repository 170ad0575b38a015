/*
 * Runs one of many suspend lambda bodies, chosen by the variant byte and resumable by re-entry
 * into s. invoke starts a run: q copies the captured values into a fresh instance, and s(Unit)
 * then enters the body. Before a body suspends, it stores what it needs in the fields and sets
 * resumed. The continuation later calls s again with the outcome, and s goes straight to the code
 * after the call. The bodies update view-model state after network calls, collect flows, forward
 * drag deltas, act on a stored launch request and apply suggested text selections.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import cn.welnomex.app.core.network.CuoyinCreateResponse
import cn.welnomex.app.core.network.FormulaCardDto
import cn.welnomex.app.core.network.FormulaReviewResultDto
import cn.welnomex.app.core.network.FormulaReviewResultResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import unnamed.ExamViewModel2 as DetailViewModel
import unnamed.FormulaRunState as ReviewSession

/**
 * Several suspend lambda bodies sharing one class; [variant] selects the body.
 * Each body has a single suspension point, tracked by [resumed].
 */
class SuspendTask : a43, Function2<Any?, Any?, Any?> {

    /**
     * Each fresh instance from q starts with this false. A body sets it just before its suspending
     * call, so the next s call treats result as that call's outcome and skips setup. Body 5 leaves
     * it set across loop turns, so every later entry takes the resume path.
     */
    @JvmField
    var resumed = false

    /**
     * Fixed per instance and passed on by q to every copy, so invoke and s on a copy pick the same
     * body as the original.
     */
    @JvmField
    val variant: Byte

    /**
     * Captured value whose type depends on the body: the event ref for 5, the flow for 8, the
     * rating for 9, the text range ref for 14.
     */
    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    var first: Any? = null

    /**
     * For bodies 0, 5, 6, 7 and 8 this holds the lambda receiver set by q. Bodies 11, 12 and 13
     * use it only as a slot that keeps a value across suspension. Body 8 clears it before
     * suspending.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Leaves receiver null. q uses this constructor for bodies 0, 6, 7 and 8, assigning the
     * receiver afterwards, and for bodies 11 to 13, which keep it null until they save a value.
     */
    constructor(first: Any?, second: Any?, third: Any?, continuation: Continuation<Any?>?, variant: Byte) : super(2, continuation) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Constructor used only for body 5. first stays null until the loop saves the event ref there
     * before its first suspension.
     */
    constructor(event: Ref.ObjectRef<Any?>, node: ee0, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.variant = 5
        this.second = event
        this.third = node
    }

    /**
     * Used for bodies that capture an outer value at construction. q keeps that value in its
     * copies and ignores the receiver argument.
     */
    constructor(receiver: Any?, first: Any?, second: Any?, third: Any?, continuation: Continuation<Any?>?, variant: Byte) : super(2, continuation) {
        this.variant = variant
        this.receiver = receiver
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * p2 is cast to the continuation and p1 to the receiver type the body expects. Bodies other
     * than 0, 5, 6 and 8 take a CoroutineScope; body 7 reads its receiver as one. Body 0 either
     * suspends or throws, so its branch reports COROUTINE_SUSPENDED rather than the value of s.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant) {
            0.toByte() -> {
                (this.q(p2 as Continuation<Any?>, p1 as a8) as SuspendTask).s(Unit)
                COROUTINE_SUSPENDED
            }
            5.toByte() -> {
                (this.q(p2 as Continuation<Any?>, p1 as Function1<*, *>) as SuspendTask).s(Unit)
            }
            6.toByte() -> {
                (this.q(p2 as Continuation<Any?>, p1 as qx2) as SuspendTask).s(Unit)
            }
            8.toByte() -> {
                (this.q(p2 as Continuation<Any?>, p1 as ru2) as SuspendTask).s(Unit)
            }
            else -> {
                (this.q(p2 as Continuation<Any?>, p1 as CoroutineScope) as SuspendTask).s(Unit)
            }
        }
    }

    /**
     * Builds a new instance for each start, so resumed, and the fields a body overwrites while
     * suspended, are not shared between runs.
     */
    override fun q(completion: Continuation<*>?, receiver: Any?): Continuation<Any?> {
        val continuation = completion as Continuation<Any?>?
        return when (variant) {
            // These bodies take the lambda receiver as their own state.
            0.toByte(), 6.toByte(), 7.toByte(), 8.toByte() -> {
                // The receiver argument becomes the body's own receiver on the copy.
                SuspendTask(first, second, third, continuation, variant).also { it.receiver = receiver }
            }
            5.toByte() -> {
                // Only the event ref and the node are carried over; the receiver argument becomes
                // the delta callback that body 5 reads.
                SuspendTask(second as Ref.ObjectRef<Any?>, third as ee0, continuation).also { it.receiver = receiver }
            }
            11.toByte(), 12.toByte(), 13.toByte() -> {
                // These bodies drop the receiver argument and start with receiver null.
                SuspendTask(first, second, third, continuation, variant)
            }
            else -> {
                // The captured outer receiver is carried over; the argument is ignored.
                SuspendTask(this.receiver, first, second, third, continuation, variant)
            }
        }
    }

    /**
     * Each branch first passes result to Helpers.throwOnFailure. On first entry it then runs its
     * setup, sets resumed and calls a suspending function, returning COROUTINE_SUSPENDED if that
     * call did. Either way it ends in the shared code after the call.
     */
    override fun s(result: Any?): Any? {
        when (variant) {
            0.toByte() -> {
                if (resumed) {
                    Helpers.throwOnFailure(result)
                } else {
                    Helpers.throwOnFailure(result)
                    // resumed is set after the block is built and before it runs, so a later
                    // resumption takes only the failure check and reaches the throw below.
                    val block = e7(receiver as a8, first as w2, second as g7, third as sg1, null, 0)
                    resumed = true
                    // If Helpers.coroutineScope returns without suspending, control also reaches
                    // the throw.
                    if (Helpers.coroutineScope(block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The scoped block never completes normally.
                throw KotlinNothingValueException()
                return null
            }
            // receiver is the wanted value, first the state holder, and second and third
            // MutableStates holding a spec and an optional callback.
            1.toByte() -> {
                val target = receiver
                val state = first as da
                if (resumed) {
                    Helpers.throwOnFailure(result)
                } else {
                    Helpers.throwOnFailure(result)
                    // If state.e already holds the target, the body returns without calling da.a
                    // and without invoking the callback.
                    if (target == state.e.value) {
                        return Unit
                    }
                    val spec = (second as MutableState<*>).value as mb
                    resumed = true
                    if (da.a(state, target, spec, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The callback is read after da.a finishes, so a callback stored into the
                // MutableState while suspended is the one used. A null callback skips the call.
                val callback = (third as MutableState<*>).value as Function1<Any?, Any?>?
                callback?.invoke(state.d())
                return Unit
            }
            2.toByte() -> {
                if (resumed) {
                    Helpers.throwOnFailure(result)
                } else {
                    Helpers.throwOnFailure(result)
                    // Returns Unit once flow.d returns, whether it completed at once or after
                    // resuming.
                    val flow = (receiver as sh).h
                    val collector = bb(first as Function0<*>, second as Function0<*>, third as Function0<*>, 1)
                    resumed = true
                    if (flow.d(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Creates records through the repository and then writes the outcome into the view
            // model's state.
            3.toByte() -> {
                val viewModel = receiver as CuoyinViewModel
                val response: Any?
                if (resumed) {
                    Helpers.throwOnFailure(result)
                    response = result
                } else {
                    Helpers.throwOnFailure(result)
                    val repository = viewModel.repository
                    val name = first as String
                    val amount = second as Int
                    val fields = (third as CuoyinUiState).fields
                    resumed = true
                    // The call runs on the repository's dispatcher. If it suspends, the ApiResult
                    // arrives later as result and is picked up on the resume path.
                    response = ApiCalls.execute(
                        repository.dispatcher,
                        true,
                        CuoyinCreateCall(repository, name, amount, fields, null),
                        this
                    )
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val apiResult = response as ApiResult
                if (apiResult is ApiSuccess) {
                    val state = viewModel.state
                    // Retry loop: it rereads state.value and rebuilds the copy each time state.h
                    // returns false, so the new state is always derived from the latest value. The
                    // success copy carries a text built by ks1.i around the returned count.
                    do {
                        val value = state.value
                    } while (!state.h(
                            value,
                            CuoyinUiState.copy(
                                value as CuoyinUiState, false, null, null, 0, null, null, gh0.e, false,
                                ks1.i((apiResult.data as CuoyinCreateResponse).count, "\u5df2\u767b\u8bb0 ", " \u6761"),
                                null, 575
                            )
                        )
                    )
                    // A refresh is requested only after a successful create.
                    viewModel.refresh()
                } else {
                    // Any ApiResult that is neither ApiSuccess nor ApiFailure ends in
                    // NoWhenBranchMatchedException.
                    if (apiResult !is ApiFailure) {
                        throw NoWhenBranchMatchedException()
                    }
                    // On failure, the same retry loop stores the failure message in the copy
                    // instead of the count text.
                    val state = viewModel.state
                    do {
                        val value = state.value
                    } while (!state.h(
                            value,
                            CuoyinUiState.copy(
                                value as CuoyinUiState, false, null, null, 0, null, null, null, false,
                                apiResult.message, null, 639
                            )
                        )
                    )
                }
                return Unit
            }
            4.toByte() -> {
                if (resumed) {
                    Helpers.throwOnFailure(result)
                } else {
                    Helpers.throwOnFailure(result)
                    // The four captured values are passed to tq, and the result of sz2.m is
                    // collected through it. The body returns Unit when collection ends.
                    val source = receiver as hg1
                    val onChange = first as Function1<*, *>
                    val options = second as dp
                    val target = third as g61
                    resumed = true
                    val collected = sz2.m(j60(source, 0)).d(tq(source, onChange, options, target, 2), this)
                    if (collected === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Forwards drag events one at a time, suspending on the node's channel between events.
            5.toByte() -> {
                val event = second as Ref.ObjectRef<Any?>
                val onDelta: Function1<Any?, Any?>
                if (resumed) {
                    val pending = first as Ref.ObjectRef<Any?>
                    onDelta = receiver as Function1<Any?, Any?>
                    Helpers.throwOnFailure(result)
                    // The ref saved in first is the same event ref, so the received value becomes
                    // the current event for the next loop turn.
                    pending.element = result as pd0
                } else {
                    Helpers.throwOnFailure(result)
                    onDelta = receiver as Function1<Any?, Any?>
                }
                // Forward deltas until the drag stops or is cancelled.
                while (true) {
                    val current = event.element
                    if (current is od0 || current is ld0) {
                        return Unit
                    }
                    // An event that is neither a stop kind nor an md0 is skipped without invoking
                    // the callback.
                    val delta = current as? md0
                    if (delta != null) {
                        onDelta.invoke(delta)
                    }
                    // The channel is read again on every turn.
                    val channel = (third as ee0).y
                    val next: pd0?
                    if (channel != null) {
                        // The callback and the event ref are saved in fields before suspending,
                        // because locals do not survive; the resume path rebuilds them from
                        // receiver and first.
                        receiver = onDelta
                        first = event
                        resumed = true
                        val received = channel.w(this)
                        if (received === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        next = received as pd0
                    } else {
                        // With no channel, the current event becomes null for the next turn.
                        next = null
                    }
                    event.element = next
                }
            }
            6.toByte() -> {
                if (resumed) {
                    Helpers.throwOnFailure(result)
                } else {
                    Helpers.throwOnFailure(result)
                    val scope = receiver as qx2
                    // block.invoke goes through SuspendTask.invoke above: it copies the nested
                    // task through q and runs it with the aa callback as p1, with this instance as
                    // its continuation.
                    val block = first as SuspendTask
                    val node = second as ne0
                    val orientation = third as z12
                    val callback = aa(scope, node, orientation, 9)
                    resumed = true
                    if (block.invoke(callback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Passes the end velocity of a drag to the node's stop callback.
            7.toByte() -> {
                if (resumed) {
                    Helpers.throwOnFailure(result)
                } else {
                    Helpers.throwOnFailure(result)
                    val scope = receiver as CoroutineScope
                    val node = first as ne0
                    val onStopped = node.Q as Function3<Any?, Any?, Any?, Any?>
                    val velocity = (second as od0).a
                    // The factor handed to gj3.f is -1.0 when node.R is set and 1.0 otherwise.
                    val adjusted = gj3.f(if (node.R) -1.0f else 1.0f, velocity)
                    val orientation = third as z12
                    // Vertical orientation uses gj3.c; any other orientation uses gj3.b. The
                    // chosen value goes to onStopped together with the scope.
                    val speed = if (orientation == z12.Vertical) gj3.c(adjusted) else gj3.b(adjusted)
                    resumed = true
                    if (onStopped.invoke(scope, speed, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // The receiver's ordinal picks the action. A null receiver fails at the !! check.
            8.toByte() -> {
                val flow = second as w13
                val command = receiver as ru2?
                if (resumed) {
                    Helpers.throwOnFailure(result)
                } else {
                    Helpers.throwOnFailure(result)
                    when (command!!.ordinal) {
                        0 -> {
                            val upstream = first as lo0
                            // receiver is cleared before suspending; on resume, the body only
                            // checks result and returns.
                            receiver = null
                            resumed = true
                            if (upstream.d(flow, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> {
                        }
                        // Ordinal 2 throws UnsupportedOperationException when third is t70.a0;
                        // otherwise it passes third to flow.l without suspending. Ordinals above 2
                        // throw NoWhenBranchMatchedException.
                        2 -> {
                            val initial = third
                            if (initial === t70.a0) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            flow.l(null, initial)
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                return Unit
            }
            // Sends a rating for the current formula card, then advances or ends the review
            // session held in the view model's state.
            9.toByte() -> {
                val rating = second as ReviewRating
                val session = third as ReviewSession
                val viewModel = receiver as FormulaReviewViewModel
                val response: Any?
                if (resumed) {
                    Helpers.throwOnFailure(result)
                    response = result
                } else {
                    Helpers.throwOnFailure(result)
                    val repository = viewModel.repository
                    val cardId = (first as FormulaCardDto).id
                    val value = rating.value
                    resumed = true
                    response = ApiCalls.execute(
                        repository.dispatcher,
                        true,
                        RepositoryTask(repository, cardId, value, null, 0),
                        this
                    )
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val apiResult = response as ApiResult
                if (apiResult is ApiSuccess) {
                    val stats = session.stats
                    val review: FormulaReviewResultDto = (apiResult.data as FormulaReviewResultResponse).result
                    // A mastered result takes precedence over the rating. Otherwise Remember,
                    // Vague and any other rating each bump their own counter in the copied stats.
                    val updated = if (review.mastered) {
                        ReviewStats.copy(stats, stats.masteredCount + 1, 0, 0, 0, 14)
                    } else if (rating == ReviewRating.Remember) {
                        ReviewStats.copy(stats, 0, stats.rememberCount + 1, 0, 0, 13)
                    } else if (rating == ReviewRating.Vague) {
                        ReviewStats.copy(stats, 0, 0, stats.vagueCount + 1, 0, 11)
                    } else {
                        ReviewStats.copy(stats, 0, 0, 0, stats.otherCount + 1, 7)
                    }
                    // Example: with the captured session at index 4 of 5 cards, nextIndex is 5, so
                    // the session is ended with the new stats, and showNextCard is not called.
                    val nextIndex = session.index + 1
                    val state = viewModel.state
                    do {
                        val value = state.value
                        // If the state holds no session, uiState is written back unchanged.
                        var uiState = value as FormulaReviewUiState
                        val current = uiState.session
                        if (current != null) {
                            // The end check uses the cards in the state's session, while the
                            // showNextCard check below uses the captured session.
                            val next = if (nextIndex >= current.cards.size) {
                                ReviewSession.copy(current, 0, false, null, false, null, false, updated, updated, 127)
                            } else {
                                ReviewSession.copy(current, nextIndex, false, null, false, null, false, updated, null, 547)
                            }
                            uiState = FormulaReviewUiState.copy(uiState, false, null, null, 0, false, null, next, 63)
                        }
                    } while (!state.h(value, uiState))
                    if (nextIndex < session.cards.size) {
                        viewModel.showNextCard()
                    }
                } else {
                    if (apiResult !is ApiFailure) {
                        throw NoWhenBranchMatchedException()
                    }
                    // On failure, the retry loop stores the message and copies the session if one
                    // is present.
                    val state = viewModel.state
                    do {
                        val value = state.value
                        val uiState = value as FormulaReviewUiState
                        val current = uiState.session
                        val next = if (current != null) {
                            ReviewSession.copy(current, 0, false, null, false, null, false, null, null, 895)
                        } else {
                            null
                        }
                    } while (!state.h(
                            value,
                            FormulaReviewUiState.copy(uiState, false, null, null, 0, false, apiResult.message, next, 31)
                        )
                    )
                }
                return Unit
            }
            // Acts on a stored launch request at most once: it navigates, or selects the Today tab
            // and marks a message read.
            10.toByte() -> {
                val response: Any?
                if (resumed) {
                    Helpers.throwOnFailure(result)
                    response = result
                } else {
                    Helpers.throwOnFailure(result)
                    // Nothing happens until the MutableState in third holds a value.
                    if ((third as MutableState<*>).value as xt1? == null) {
                        return Unit
                    }
                    val slot = (receiver as MainHost).pendingLaunch
                    // The pending value is read and cleared under the same lock, so only one
                    // caller takes it, even if it then turns out to be too old.
                    val taken = synchronized(slot.lock) {
                        val stamped = slot.pending as Stamped?
                        slot.pending = null
                        stamped
                    }
                    // A pending launch is only honoured for 30 minutes.
                    val request: LaunchRequest?
                    if (taken != null) {
                        val age = ((slot.clock as Function0<*>).invoke() as Number).toLong() - taken.time
                        // The request is kept only when age is 0 to 1800000 inclusive. For
                        // example, an age of 1800000 is kept, 1800001 is dropped, and a negative
                        // age from a clock behind the stamp is dropped.
                        val fresh = if (0L > age || age >= 1800001L) null else taken
                        request = if (fresh != null) fresh.value as LaunchRequest else null
                    } else {
                        request = null
                    }
                    if (request == null) {
                        return Unit
                    }
                    // A RouteTarget navigates to its built route. InboxTarget and FallbackTarget
                    // go to "inbox". TodayTarget selects the Today tab. Any other result throws.
                    val target = MiscUtilKt.parseActionLink(request.type, request.targetId, true)
                    if (target is RouteTarget) {
                        uu1.b(first as uu1, Routes.build(target.route, target.argument))
                        return Unit
                    }
                    if (target != TodayTarget) {
                        if (target != InboxTarget && target !is FallbackTarget) {
                            throw NoWhenBranchMatchedException()
                        }
                        uu1.b(first as uu1, "inbox")
                        return Unit
                    }
                    (second as Function1<Any?, Any?>).invoke(HomeTab.Today)
                    // Only a positive message id is marked read; zero or negative stops here.
                    if (request.messageId <= 0L) {
                        return Unit
                    }
                    val repository = (receiver as MainHost).messageRepository()
                    val ids = listOf(request.messageId)
                    resumed = true
                    response = repository.markRead(ids, this)
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // On ApiSuccess, the returned number becomes the unread count; other responses are
                // ignored.
                if (response is ApiSuccess<*>) {
                    (receiver as MainHost).unreadCounter().setCount((response.data as Number).toInt())
                }
                return Unit
            }
            11.toByte() -> {
                val viewModel: OverviewViewModel
                if (resumed) {
                    viewModel = receiver as OverviewViewModel
                    Helpers.throwOnFailure(result)
                } else {
                    Helpers.throwOnFailure(result)
                    // Returns at once when the state holds no message, without calling iy2.b.
                    val message = ((first as MutableState<*>).value as OverviewUiState).message
                        ?: return Unit
                    val hostState = second as iy2
                    viewModel = third as OverviewViewModel
                    // The view model is saved in receiver because the resume path reads it from
                    // there.
                    receiver = viewModel
                    resumed = true
                    if (iy2.b(hostState, message, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // After iy2.b returns, the state is replaced through the same retry loop with a
                // copy built by OverviewUiState.copy.
                val state = viewModel.store.stateFlow
                do {
                    val value = state.value
                } while (!state.h(
                        value,
                        OverviewUiState.copy(value as OverviewUiState, null, 0, 0, false, 0, 0, false, false, null, 8191)
                    )
                )
                return Unit
            }
            12.toByte() -> {
                if (resumed) {
                    val holder = receiver as MutableState<Any?>
                    Helpers.throwOnFailure(result)
                    // On resume, the loaded value comes in as result and is stored in the holder
                    // saved before suspending.
                    holder.value = result as LoadedResource
                } else {
                    val holder = third as MutableState<Any?>
                    Helpers.throwOnFailure(result)
                    // Loading happens only while the holder is empty. A filled holder makes the
                    // body return without suspending.
                    if (holder.value as LoadedResource? == null) {
                        val context = first as Context
                        val key = second as String
                        receiver = holder
                        resumed = true
                        val loaded = ResourceLoader.load(context, key, this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        holder.value = loaded as LoadedResource
                    }
                }
                return Unit
            }
            13.toByte() -> {
                val viewModel: DetailViewModel
                if (resumed) {
                    viewModel = receiver as DetailViewModel
                    Helpers.throwOnFailure(result)
                } else {
                    Helpers.throwOnFailure(result)
                    // Same pattern as body 11, for DetailViewModel and DetailUiState.
                    val message = ((first as MutableState<*>).value as DetailUiState).message
                        ?: return Unit
                    val hostState = second as iy2
                    viewModel = third as DetailViewModel
                    receiver = viewModel
                    resumed = true
                    if (iy2.b(hostState, message, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // After iy2.b returns, the state is replaced through the retry loop with a copy
                // built by DetailUiState.copy.
                val state = viewModel.stateFlow
                do {
                    val value = state.value
                } while (!state.h(
                        value,
                        DetailUiState.copy(value as DetailUiState, null, null, 0, 0, null, null, null, null, null, null, null, 7679)
                    )
                )
                return Unit
            }
            // Asks the manager's behaviours for an adjusted selection, then applies it to the
            // selectable whose id is held in the LongRef.
            14.toByte() -> {
                val range = second as Ref.ObjectRef<Any?>
                val text = first as Ref.ObjectRef<Any?>
                val selectableId = third as Ref.LongRef
                val manager = receiver as kr2
                val registrar = manager.e
                val adjusted: o93?
                if (resumed) {
                    Helpers.throwOnFailure(result)
                    adjusted = result as o93?
                } else {
                    Helpers.throwOnFailure(result)
                    val behaviors = manager.y
                    // With no behaviours on the manager, adjusted is null and nothing is applied.
                    if (behaviors == null) {
                        adjusted = null
                    } else {
                        val chars = text.element as CharSequence
                        val selection = (range.element as o93).a
                        resumed = true
                        val impl = behaviors as t72
                        // Empty text, or a selection for which o93.c holds, gives a null
                        // suggestion without suspending.
                        val suggested: Any? = if (chars.length != 0 && !o93.c(selection)) {
                            val request = s72(selection, null, impl, chars)
                            zm1.e0(impl.a, de0(impl, request, null, 4), this)
                        } else {
                            null
                        }
                        if (suggested === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        adjusted = suggested as o93?
                    }
                }
                if (adjusted != null) {
                    val packed = adjusted.a
                    if (!o93.a(packed, range.element)) {
                        // The adjustment is applied only when it differs from the current range by
                        // o93.a, the selectable still returns the very same text object (===
                        // identity), and it has a layout.
                        val selectable = registrar.c.e(selectableId.element) as tr1?
                        if (selectable != null && selectable.e() === text.element) {
                            val layout = selectable.c.a() as d93?
                            if (layout != null) {
                                // Start offset is packed in the high 32 bits, end offset in the low 32 bits.
                                val start = (packed shr 32).toInt()
                                // Example: a packed value of 0x0000000500000009 gives start 5 and
                                // end 9.
                                val end = (packed and 0xffffffffL).toInt()
                                val id = selectableId.element
                                val selection = iq2(
                                    hq2(z00.D(layout, start), start, selectableId.element),
                                    hq2(z00.D(layout, end), end, id),
                                    false
                                )
                                val subselections = fs1()
                                subselections.i(id, selection)
                                // The new selection is stored as the only entry, keyed by this
                                // selectable id, replacing registrar.k's previous value. manager.v
                                // is then cleared.
                                registrar.k.value = subselections
                                manager.h.h(selection)
                                manager.v = null
                            }
                        }
                    }
                }
                return Unit
            }
            else -> {
                // Launches a block through zm1.e0 and makes sure owner.g().Q(session) runs whether
                // the block finishes or fails.
                val session = third as cn3
                val owner = second as oh1
                val node = first as tg2
                if (!resumed) {
                    Helpers.throwOnFailure(result)
                    // On first entry only, a non-null input from the receiver ref gets node.x
                    // wrapped by Helpers.wrap.
                    val input = (receiver as Ref.ObjectRef<Any?>).element as qq1?
                    if (input != null) {
                        input.f = Helpers.wrap(node.x)
                    }
                }
                try {
                    if (resumed) {
                        // A failure delivered on resume is rethrown inside the try, so the catch
                        // still runs owner.g().Q(session).
                        Helpers.throwOnFailure(result)
                    } else {
                        resumed = true
                        val block = sg2(node, null)
                        val job = wx.B(context)
                        if (zm1.e0(node.a, e7(node, block, job, null, 4), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // Runs on any thrown failure before it propagates; a normal finish runs the
                    // same call below.
                    owner.g().Q(session)
                    throw e
                }
                owner.g().Q(session)
                return Unit
            }
        }
    }
}
