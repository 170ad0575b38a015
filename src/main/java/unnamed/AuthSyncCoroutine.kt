package unnamed

import androidx.compose.runtime.withFrameMillis
import androidx.datastore.preferences.core.edit
import cn.welnomex.app.core.data.PendingSave
import cn.welnomex.app.core.data.PendingSaveMapSerializer
import cn.welnomex.app.core.network.AuthResponse
import cn.welnomex.app.core.network.MockTakeResponse
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Shared holder for several suspend bodies; [kind] selects which one [invoke] runs,
 * [first] and [second] are the values that body works on.
 */
internal class AuthSyncCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    constructor(captured: Any?, kind: Int) : this(null, captured, kind)

    // The form the Java callers launch it in: the captured value, then the (unused) completion.
    constructor(captured: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(null, captured, kind.toInt())

    constructor(store: StoreCore, update: UpdateRequest) : this(store, update, 4)

    /**
     * Kinds 7, 8 and 10 cast the receiver to CoroutineScope and kind 12 casts it to ProducerScope,
     * so for those kinds it must be the scope of the calling coroutine. Every kind not listed in
     * this when, including negative values, runs refreshAfterJoin.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> collectAfterFrame()
        1 -> submitAuth()
        2 -> changePassword()
        3 -> blinkCursor()
        4 -> applyUpdate()
        5 -> forwardToProducer()
        6 -> bringIntoViewLater()
        7 -> runObjectiveMock(receiver as CoroutineScope)
        8 -> drainStrokes(receiver as CoroutineScope)
        9 -> readDecrypted()
        10 -> runEssayMock(receiver as CoroutineScope)
        11 -> runWorker()
        12 -> forwardFromUpstream(receiver as ProducerScope<Any?>)
        else -> refreshAfterJoin()
    }

    /**
     * Waits for one frame before collecting, so collection starts no earlier than the next frame.
     * A null state flow returns Unit without collecting anything.
     */
    private suspend fun collectAfterFrame(): Any? {
        withFrameMillis { }
        val flow = (first as FlowSource).stateFlow() ?: return Unit
        flow.collect(SinkCollector(second as ValueSink, 0))
    }

    /**
     * Works from the form snapshot in first, not the live state, so edits made after submitting do
     * not change what is sent. On failure, only isLoading and errorMessage change and the typed
     * fields are kept, so the user can retry.
     */
    private suspend fun submitAuth(): Any? {
        val form = first as AuthUiState
        val viewModel = second as AuthViewModel
        val state = viewModel.uiState
        val repository = viewModel.repository
        // Every mode other than Login registers. The invite code is sent as null unless
        // hasInviteCode is set, even if text was typed.
        val result = if (form.mode != AuthMode.Login) {
            repository.register(
                form.account,
                form.password,
                form.verifyCode,
                if (!form.hasInviteCode) null else form.inviteCode,
            )
        } else {
            repository.login(form.account, form.password)
        }
        val response = when (result) {
            is ApiSuccess<*> -> result.data as AuthResponse
            is ApiFailure -> {
                state.update { it.copy(isLoading = false, errorMessage = result.message) }
                return Unit
            }
        }
        // Secrets and codes are cleared only after a successful response.
        state.update {
            it.copy(password = "", confirmPassword = "", verifyCode = "", inviteCode = "", isLoading = false)
        }
        // Order matters: mustChangePassword wins over everything. Home needs both a non-Register
        // mode and a completed profile. A login with onboarded false, or any registration,
        // goes to setup.
        val destination = if (response.mustChangePassword) {
            GoChangePassword
        } else if (form.mode != AuthMode.Register && response.onboarded) {
            GoHome
        } else {
            GoSetup
        }
        // The post-login sync starts before the navigation event is sent, and only for the home
        // destination.
        if (destination == GoHome) {
            viewModel.postLoginSync.start()
        }
        viewModel.navigation.send(destination)
        return Unit
    }

    private suspend fun changePassword(): Any? {
        val viewModel = first as ChangePasswordViewModel
        val state = viewModel.uiState
        val repository = viewModel.repository
        val form = second as ChangePasswordUiState
        val oldPassword = form.oldPassword
        val newPassword = form.newPassword
        // The old and new passwords are copied out of the snapshot before the call, so later form
        // edits do not affect this request.
        val result = safeApiCall(repository.ioContext, true) {
            repository.changePassword(oldPassword, newPassword)
        }
        when (result) {
            is ApiSuccess<*> -> Unit
            is ApiFailure -> {
                state.update { it.copy(isLoading = false, errorMessage = result.message) }
                return Unit
            }
        }
        // The start destination is resolved only after success. If it still says ChangePassword,
        // Main is sent instead, so a successful change never lands back on this screen.
        val destination = repository.resolveStartDestination()
        state.update { it.copy(oldPassword = "", newPassword = "", confirmPassword = "", isLoading = false) }
        viewModel.navigation.send(
            if (destination == StartDestination.ChangePassword) StartDestination.Main else destination
        )
        return Unit
    }

    /**
     * Cancelling and joining the previous job first means two blinkers never write the same alpha
     * at once. Alpha starts at 1. With blinking disabled the cursor stays fully visible until this
     * job is cancelled; otherwise it toggles every 500 ms. The finally block leaves the cursor
     * hidden whenever the job ends.
     */
    private suspend fun blinkCursor(): Nothing {
        val cursor = second as CursorBlinkState
        (first as Job?)?.cancelAndJoin()
        try {
            cursor.alpha.floatValue = 1f
            if (!cursor.blinkEnabled) {
                awaitCancellation()
            }
            while (true) {
                delay(500L)
                cursor.alpha.floatValue = 0f
                delay(500L)
                cursor.alpha.floatValue = 1f
            }
        } finally {
            cursor.alpha.floatValue = 0f
        }
    }

    private suspend fun applyUpdate(): Any? {
        val update = second as UpdateRequest
        val store = first as StoreCore
        // A loaded store writes at once under the coordinator lock. A failed or uninitialised
        // store is read and initialised only when its state is the same instance the request
        // recorded as lastState, and the write then goes ahead under the lock. A closed store
        // throws the error it was closed with.
        return when (val state = store.cache.currentState()) {
            is StoreData -> store.coordinator().lock {
                store.transformAndWrite(update.transform, update.callerContext)
            }
            is StoreReadError, is StoreUninitialized -> {
                if (state !== update.lastState) {
                    throw (state as StoreReadError).error
                }
                coroutineScope { store.readAndInit() }
                store.coordinator().lock {
                    store.transformAndWrite(update.transform, update.callerContext)
                }
            }
            is StoreClosed -> throw state.error
            is StoreUnknownState -> error(
                "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
            )
        }
    }

    private suspend fun forwardToProducer(): Any? {
        (first as Flow<Any?>).collect(ProducerCollector(second as ProducerScope<Any?>, 0))
        return Unit
    }

    /**
     * The 50 ms delay lets layout settle before the request is made.
     */
    private suspend fun bringIntoViewLater(): Any? {
        delay(50L)
        try {
            (second as IntoViewRequester).bringIntoView(null)
        } catch (e: Throwable) {
            // failures here are ignored
        }
        return Unit
    }

    private suspend fun runObjectiveMock(scope: CoroutineScope): Any? {
        val viewModel = second as ObjectiveMockViewModel
        val loadStatus = viewModel.loadStatus
        val session = viewModel.answerSync
        val repository = viewModel.repository
        val mockId = viewModel.mockId
        // Any failure ends loading with status 8, the server message and a flag for whether the
        // message contains the given escaped text. The timer loop is never started in that case.
        val result = safeApiCall(repository.ioContext, true) { repository.takeMock(mockId) }
        val response = when (result) {
            is ApiSuccess<*> -> result.data as MockTakeResponse
            is ApiFailure -> {
                val message = result.message
                val alreadySubmitted = message.contains("\u5df2\u4ea4\u5377")
                loadStatus.value = ExamDateState(8, message, alreadySubmitted)
                return Unit
            }
        }
        val pending = session.pendingSaves
        val now = session.clock()
        val info = response.mock
        val durationSeconds = info.durationSec
        val start = info.startedAt.toLongOrNull() ?: now
        val durationMs = durationSeconds * 1000L
        // The deadline is the earlier of the server start plus duration and now plus duration.
        // Example: 3600 s with a start 600 s ago gives 3000 s left. An unparsable start counts as
        // now, and a start in the future never extends the time past now plus the duration.
        session.deadline = minOf(start + durationMs, now + durationMs)
        val answers = LinkedHashMap<Long, AnswerDraft>()
        for (saved in response.saved) {
            answers[saved.questionId] = AnswerDraft(
                answer = saved.answer,
                remark = saved.confidence,
                marked = saved.flag,
                timeSpent = saved.timeSpent ?: 0,
            )
        }
        // Clearing first drops leftovers from an earlier load. Unreadable or corrupt stored JSON
        // is swallowed by runCatching and treated as an empty map.
        pending.clear()
        val stored = runCatching {
            val json = viewModel.stash.prefs.getString(MockStashStore.cacheKey(mockId), null)
            @Suppress("UNCHECKED_CAST")
            if (json != null) AppJson.decode(json, PendingSaveMapSerializer) as Map<Long, PendingSave> else null
        }.getOrNull()
        pending.putAll(stored ?: emptyMap())
        // locally pending edits win over what the server returned
        for ((questionId, save) in pending) {
            val base = answers[questionId] ?: AnswerDraft()
            answers[questionId] = AnswerDraft(
                answer = save.answer ?: base.answer,
                remark = save.confidence ?: base.remark,
                marked = save.flag ?: base.marked,
                timeSpent = save.timeSpent ?: base.timeSpent,
            )
        }
        // Opens the first question without an answer. When every question is answered,
        // indexOfFirst gives -1, which is raised to 0.
        val firstOpen = response.questions.indexOfFirst { answers[it.questionId]?.answer == null }.coerceAtLeast(0)
        session.lastTickAt = now
        session.loaded = true
        session.stateFlow.value = ExamSheet(
            title = info.title,
            durationSeconds = durationSeconds,
            questions = response.questions,
            answers = answers,
            currentIndex = firstOpen,
            remainingSeconds = maxOf(0L, (session.deadline - now + 999L) / 1000L).toInt(),
            pendingCount = pending.size,
        )
        // Pending edits restored from local storage are flushed once right after the state is
        // published.
        if (pending.isNotEmpty()) {
            session.scheduleSync()
        }
        loadStatus.value = ExamDateState(6, null, false)
        while (scope.isActive) {
            delay(1000L)
            tickObjective(session)
        }
        return Unit
    }

    /**
     * Reads the state once up front. Submitting therefore reflects the value before this tick's
     * update.
     */
    private fun tickObjective(session: ExamAnswerSync) {
        if (!session.loaded) return
        val uiState = session.stateFlow
        val now = session.clock()
        val current = uiState.value
        val submitting = current.submitting
        if (current.submitted || current.abandoned) return
        // Adding 999 before dividing rounds up to whole seconds: 1500 ms left gives 2, 1 ms gives
        // 1, and 0 or any overshoot gives 0. Time-up fires only once, and only when there are
        // questions.
        val remaining = maxOf(0L, (session.deadline - now + 999L) / 1000L).toInt()
        var timeUp = current.timeUp
        if (!timeUp && remaining == 0 && current.questions.size > 0) {
            // The pending edits are already in the stash: ExamAnswerSync keeps it on every save.
            session.timeUpAt = now
            timeUp = true
        }
        // seconds left of the grace period before the automatic submit
        val grace = if (timeUp) maxOf(0L, (session.timeUpAt + 5000L - now + 999L) / 1000L).toInt() else 0
        uiState.update { it.copy(remainingSeconds = remaining, timeUp = timeUp, graceSeconds = grace) }
        // Auto-submit waits 5 s after time-up. When a previous submit exists, a new one is
        // launched at most every 10 s. The early return skips this tick's flush.
        if (timeUp && !submitting && now - session.timeUpAt >= 5000L) {
            val lastSubmit = session.submittedAt
            if (lastSubmit == 0L || now - lastSubmit >= 10000L) {
                session.scope.launch { session.submitExam() }
                return
            }
        }
        // Periodic flushing needs pending edits, no submit in progress and 10 s since the last flush.
        if (session.pendingSaves.isNotEmpty() && !submitting && now - session.lastSyncAt >= 10000L) {
            session.scheduleSync()
        }
    }

    /**
     * Each received point is drawn with a 6-unit width and a 1-unit step, converted to pixels
     * through the renderer's density on every point. The receive suspends until a point arrives.
     */
    private suspend fun drainStrokes(scope: CoroutineScope): Any? {
        val renderer = second as StrokeRenderer
        try {
            while (scope.coroutineContext.isActive) {
                val point = renderer.queue.receive() as StrokePoint
                val width = renderer.density.toPx(6.0f)
                val step = renderer.density.toPx(1.0f)
                val path = renderer.path
                renderer.drawSegment(path, point, width, step)
            }
        } finally {
            // Runs on normal exit, failure and cancellation alike, so the renderer no longer holds
            // this job afterwards.
            renderer.activeJob = null
        }
        return Unit
    }

    private suspend fun readDecrypted(): String? {
        val store = second as EncryptedValueStore
        // A missing value returns null without decrypting.
        val stored = store.dataStore.data.first()[EncryptedValueStore.VALUE_KEY] ?: return null
        val decrypted = store.cipher.decrypt(stored)
        // A value that fails to decrypt is removed from storage. Later reads then return null
        // straight away, and this read still returns null.
        if (decrypted == null) {
            store.dataStore.edit { it.remove(EncryptedValueStore.VALUE_KEY) }
        }
        return decrypted
    }

    private suspend fun runEssayMock(scope: CoroutineScope): Any? {
        val viewModel = second as ExamDateViewModel
        val loadStatus = viewModel.uiState
        val session = viewModel.dataSource
        val repository = viewModel.repository
        val mockId = viewModel.examId
        val result = safeApiCall(repository.ioContext, true) { repository.takeMock(mockId) }
        val response = when (result) {
            is ApiSuccess<*> -> result.data as MockTakeResponse
            is ApiFailure -> {
                val message = result.message
                val alreadySubmitted = message.contains("\u5df2\u4ea4\u5377")
                loadStatus.value = ExamDateState(8, message, alreadySubmitted)
                return Unit
            }
        }
        val questions = response.questions
        val now = session.clock()
        val info = response.mock
        val startedAt = info.startedAt.toLongOrNull()
        val durationSeconds = info.durationSec
        val start = startedAt ?: now
        val durationMs = durationSeconds * 1000L
        // The deadline follows the same rule as the objective mock: the earlier of the server
        // start plus duration and now plus duration.
        session.deadline = minOf(start + durationMs, durationMs + now)
        // Drafts come from local preferences under a key prefixed with "d:". Missing drafts become
        // empty strings and are then dropped by the length filter, so answers holds only non-empty
        // drafts.
        val drafts = questions.associate {
            it.questionId to (session.cache.prefs.getString("d:" + session.cacheKey(it.questionId), null) ?: "")
        }
        val filled = drafts.filter { it.value.length > 0 }
        session.loaded = true
        // A blank server title is replaced with a fixed title.
        val title = if (info.title.isBlank()) "\u7533\u8bba\u5168\u771f\u6574\u5377" else info.title
        // Which question opens first is decided by EssayAnswerCheck.isFilled rather than by
        // whether any text exists. If every question counts as filled, the index falls back to 0.
        val firstOpen = questions.indexOfFirst { !EssayAnswerCheck.isFilled(filled[it.questionId] ?: "") }.coerceAtLeast(0)
        session.state.value = ShenlunMockState(title, durationSeconds, questions, LinkedHashMap(filled), firstOpen,
            maxOf(0L, (session.deadline - now + 999L) / 1000L).toInt(), 0)
        loadStatus.value = ExamDateState(6, null, false)
        while (scope.isActive) {
            delay(1000L)
            tickEssay(session)
        }
        return Unit
    }

    /**
     * Unlike the objective tick, this one has no retry spacing and no pending flush. Once the
     * phase is Finished, the timer stops updating.
     */
    private fun tickEssay(session: MockExamSession) {
        if (!session.loaded) return
        val uiState = session.state
        val now = session.clock()
        val current = uiState.value
        if (current.phase == MockPhase.Finished) return
        val remaining = maxOf(0L, (session.deadline - now + 999L) / 1000L).toInt()
        var timeUp = current.timeUp
        if (!timeUp && remaining == 0 && current.questions.size > 0) {
            session.timeUpAt = now
            session.saveAnswers()
            timeUp = true
        }
        // seconds left of the grace period before the automatic submit
        val grace = if (timeUp) maxOf(0L, (session.timeUpAt + 5000L - now + 999L) / 1000L).toInt() else 0
        uiState.update { it.copy(remainingSec = remaining, timeUp = timeUp, graceLeftSec = grace) }
        // Auto-submit fires only while writing and after the 5 s grace; submitAll itself returns at
        // once while a submit is already running.
        if (timeUp && current.phase == MockPhase.Writing && now - session.timeUpAt >= 5000L) {
            session.scope.launch { session.submitAll() }
        }
    }

    private suspend fun runWorker(): Any? {
        val worker = second as ChannelWorker
        // The counter must be positive on entry, otherwise check throws IllegalStateException
        // before anything is received.
        check(((worker.counter as ValueHolder).value as AtomicInteger).get() > 0)
        while (true) {
            (worker.scope as ContextHolder).context.ensureActive()
            @Suppress("UNCHECKED_CAST")
            val action = worker.action as suspend (Any?) -> Unit
            val item = worker.channel.receive()
            action(item)
            // The counter is decremented after each action. If nothing else changes it, a starting
            // value of 3 means exactly three items are handled before returning.
            if (((worker.counter as ValueHolder).value as AtomicInteger).decrementAndGet() == 0) {
                return Unit
            }
        }
    }

    private suspend fun forwardFromUpstream(producer: ProducerScope<Any?>): Any? {
        (second as Flow<Any?>).collect(ProducerCollector(producer, 1))
        return Unit
    }

    /**
     * The refresh runs only after the job has completed, whether it finished normally, failed or
     * was cancelled.
     */
    private suspend fun refreshAfterJoin(): Any? {
        (first as Job).join()
        (second as RefreshTask).run()
        return Unit
    }
}
