/*
 * Keeps a mock exam's answer edits in an ordered map of pending saves, writes that map to local
 * storage on every change, and sends it to the remote API one entry at a time. saveAnswer merges
 * an edit, persists it and schedules a background sync, while syncPendingAnswers drains the map;
 * both the scheduled sync and the one inside submitExam go through the same mutex, so they never
 * run together. Seconds spent on a question are counted from ticks and queued through updateTimer
 * as ordinary pending saves. Every outcome is published through stateFlow, whose submitting,
 * submitted and abandoned flags make enterExam and submitExam refuse repeat calls.
 */
package unnamed

import cn.welnomex.app.core.data.PendingSave
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.LinkedHashMap

class ExamAnswerSync(
    private val examId: Long,
    private val remoteApi: kotlin.Lazy<MockRepo>,
    private val localStore: MockStashStore,
    val scope: CoroutineScope,
    val clock: () -> Long,
) {
    val stateFlow = MutableStateFlow(ExamSheet())
    @JvmField val state: StateFlow<ExamSheet> = stateFlow.asStateFlow()

    /**
     * Insertion-ordered, so syncing sends the oldest edit first; saving again for a question
     * already queued keeps its place in the order.
     */
    val pendingSaves = LinkedHashMap<Long, PendingSave>()
    private val syncMutex = Mutex()
    private var syncScheduled = false
    var lastTickAt = 0L
    var lastSyncAt = 0L
    var submittedAt = 0L
    var deadline = 0L
    var timeUpAt = 0L
    var loaded = false

    suspend fun enterExam(): Boolean {
        val current = stateFlow.value
        if (current.submitting || current.submitted || current.abandoned) return false

        val result = remoteApi.value.abandonExam(examId)
        when (result) {
            is RequestSuccess -> clearLocalAnswers()
            is Failure -> {
                // A 404 is handled like success: local answers are cleared and the method returns
                // true.
                if (result.httpStatus == 404) {
                    clearLocalAnswers()
                } else {
                    stateFlow.update {
                        it.copy(
                            errorReason = if (result.isNetwork) {
                                "网络不通，没能放弃这场模考，联网后再试。"
                            } else {
                                result.message
                            },
                        )
                    }
                    // Any other failure keeps the local answers and only reports the reason, as a
                    // network message or the server's own message.
                    return false
                }
            }
        }
        return true
    }

    suspend fun syncAnswersLocked(): Boolean {
        return syncMutex.withLock { syncPendingAnswers() }
    }

    fun saveAnswer(questionId: Long, save: PendingSave) {
        val previous = pendingSaves[questionId]
        // Fields left null in the new save keep the value of the save still waiting to be sent.
        pendingSaves[questionId] = if (previous == null) {
            save
        } else {
            PendingSave(
                save.answer ?: previous.answer,
                save.confidence ?: previous.confidence,
                save.flag ?: previous.flag,
                save.timeSpent ?: previous.timeSpent,
            )
        }
        localStore.saveMap(examId, pendingSaves)
        stateFlow.update { it.copy(pendingCount = pendingSaves.size) }
        // Persisting before scheduling means an edit survives in local storage even if the sync
        // below never completes.
        scheduleSync()
    }

    suspend fun submitExam(): Boolean {
        val current = stateFlow.value
        if (current.submitting || current.submitted || current.abandoned) return false

        stateFlow.update { it.copy(submitting = true, errorReason = null) }
        // updateTimer queues the current question's seconds before the sync, so they are sent
        // along with the submission.
        submittedAt = clock()
        updateTimer()

        // The submit request is sent only once every pending save has reached the server; if any
        // stays local, the flags are reset and the count is shown.
        if (!syncAnswersLocked()) {
            stateFlow.update {
                it.copy(
                    submitting = false,
                    errorReason = "网络不通：还有 ${pendingSaves.size} 题的答案只在本机，联网后再点「交卷」，答案不会丢。",
                )
            }
            return false
        }

        when (val result = remoteApi.value.submitExam(examId)) {
            is RequestSuccess -> clearAfterSubmit()
            is Failure -> {
                // A 400 whose message contains that phrase is taken to mean the exam was already
                // handed in, so local state is cleared as after a success.
                if (result.httpStatus == 400 && result.message.contains("已交卷")) {
                    clearAfterSubmit()
                } else {
                    stateFlow.update {
                        it.copy(
                            submitting = false,
                            errorReason = if (result.isNetwork) {
                                "网络不通，交卷没有成功，答案已保存，联网后再点「交卷」。"
                            } else {
                                result.message
                            },
                        )
                    }
                    return false
                }
            }
        }
        return true
    }

    // Adds the whole seconds passed since the last tick to the current question.
    fun updateQuestionTime(now: Long): Int {
        val id = stateFlow.value.currentQuestion()?.id ?: return 0
        // Example: lastTickAt 10000 and now 12700 give 2 seconds; lastTickAt moves to 12000, so
        // the leftover 700 ms counts on the next call.
        val elapsed = ((now - lastTickAt) / 1000L).toInt()
        if (elapsed > 0) {
            lastTickAt += elapsed * 1000L
            updateQuestionState(id) { it.copy(secondsSpent = it.secondsSpent + elapsed) }
        }
        return stateFlow.value.answers[id]?.secondsSpent ?: 0
    }

    fun clearLocalAnswers() {
        // Removes the persisted copy as well as the in-memory map and sets abandoned, so later
        // enterExam and submitExam calls return false.
        localStore.prefs.edit().remove(MockStashStore.cacheKey(examId)).apply()
        pendingSaves.clear()
        stateFlow.update { it.copy(pendingCount = 0, abandoned = true) }
    }

    fun clearAfterSubmit() {
        localStore.prefs.edit().remove(MockStashStore.cacheKey(examId)).apply()
        pendingSaves.clear()
        stateFlow.update {
            it.copy(
                pendingCount = 0,
                syncScheduled = false,
                submitting = false,
                submitted = true,
            )
        }
    }

    fun selectQuestion(index: Int) {
        val current = stateFlow.value
        // Out-of-range indexes, the current index and a locked sheet are ignored; otherwise time
        // on the old question is recorded before switching.
        if (!current.isLocked() && index >= 0 && index < current.questions.size && index != current.currentIndex) {
            updateTimer()
            stateFlow.update { it.copy(currentIndex = index) }
        }
    }

    fun scheduleSync() {
        // Coalesces a burst of saves into one launched sync; the flag is cleared before syncing
        // starts, so a save that arrives during the sync schedules another pass.
        if (syncScheduled) return
        syncScheduled = true
        scope.launch {
            syncScheduled = false
            syncAnswersLocked()
        }
    }

    suspend fun syncPendingAnswers(): Boolean {
        while (true) {
            // Always takes the first remaining entry, so the loop ends only when the map is empty
            // or a retryable failure returns.
            val entry = pendingSaves.entries.firstOrNull() ?: break
            val questionId = entry.key
            val save = entry.value
            lastSyncAt = clock()
            when (val result = remoteApi.value.saveAnswer(examId, questionId, save)) {
                is RequestSuccess -> {
                    // Identity check: if saveAnswer replaced this entry while the request was in
                    // flight, the newer save stays queued for the next pass.
                    if (pendingSaves[questionId] === save) {
                        pendingSaves.remove(questionId)
                    }
                    stateFlow.update { it.copy(syncScheduled = false) }
                }
                is Failure -> {
                    // Network and server errors keep the answers for a later retry.
                    if (result.isNetwork || result.httpStatus >= 500) {
                        stateFlow.update { it.copy(pendingCount = pendingSaves.size, syncScheduled = true) }
                        return false
                    }
                    // Other errors drop the entry, so one rejected answer cannot hold back the
                    // rest, and show its message.
                    if (pendingSaves[questionId] === save) {
                        pendingSaves.remove(questionId)
                    }
                    stateFlow.update { it.copy(errorReason = result.message) }
                }
            }
            localStore.saveMap(examId, pendingSaves)
            stateFlow.update { it.copy(pendingCount = pendingSaves.size) }
        }

        localStore.saveMap(examId, pendingSaves)
        stateFlow.update { it.copy(pendingCount = 0, syncScheduled = false) }
        return true
    }

    fun updateQuestionState(id: Long, transform: (AnswerState) -> AnswerState) {
        stateFlow.update { current ->
            val updated = transform(current.answers[id] ?: AnswerState())
            current.copy(answers = current.answers + (id to updated))
        }
    }

    fun updateTimer() {
        val question = stateFlow.value.currentQuestion() ?: return
        val id = question.id
        val before = stateFlow.value.answers[id]?.secondsSpent ?: 0
        val after = updateQuestionTime(clock())
        // Only a changed count is queued, as a save whose other fields are null, so merging keeps
        // any pending answer, confidence or flag.
        if (after != before) {
            saveAnswer(id, PendingSave(null, null, null, after))
        }
        // Resets the tick base to now, which drops the sub-second remainder updateQuestionTime
        // left in lastTickAt.
        lastTickAt = clock()
    }
}
