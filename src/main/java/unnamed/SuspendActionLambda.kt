/*
 * Runs one of eight suspending jobs, chosen by a kind byte, and casts the stored target to the
 * type that job needs. Most jobs call a repository or remote source and then write the result into
 * the target's uiState. The others wait on signals and drive a per-frame loop, run timed startup
 * work, toggle a connection or hand off pointer input.
 */
package unnamed

import cn.welnomex.app.core.network.ExamStateResponse
import cn.welnomex.app.core.network.NoticeDetail
import cn.welnomex.app.core.network.QuestionDto
import cn.welnomex.app.core.network.ReportResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.update
import kotlin.coroutines.coroutineContext

// One coroutine body per kind, each run against its own target object.
class SuspendActionLambda(val target: Any, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind outside 0 to 6, including a negative one, falls to the pointer-input branch. A
        // target of the wrong type throws ClassCastException.
        when (kind.toInt()) {
            0 -> collectEvents(target as ExamViewModel)
            1 -> loadExamState(target as QuestionRemoteSource)
            2 -> runFrameLoop(target as TimerState)
            3 -> runStartup(target as AppContainer)
            4 -> loadNotice(target as NoticeState)
            5 -> toggle(target as ConnectionState)
            6 -> loadNextPage(target as ExamViewModel2)
            else -> handlePointerInput(target as PointerInputNode)
        }
    }

    private suspend fun collectEvents(viewModel: ExamViewModel) {
        (viewModel.startupGate.completion as Awaitable).await()
        viewModel.session().events.buffer(Channel.CONFLATED).collect(HandwritingEventHandler(viewModel, 2))
    }

    private suspend fun loadExamState(source: QuestionRemoteSource) {
        val repository = source.repository
        val uiState = source.uiState
        // The first request (kind 0) fetches the exam state. A Failure only records its message
        // and clears loading.
        when (val result = AsyncUtils.requestApi(repository.ioContext, true, ExamReportContinuation(repository, null, 0)) as ApiResult) {
            is RequestSuccess -> {
                val state = result.data as ExamStateResponse
                // Only a running exam that carries a question is resumed in place. That single
                // question is shown at the server's offset and total, and the method then returns
                // early.
                if (state.status == "running") {
                    val question = state.question
                    if (question != null) {
                        source.resolved = true
                        source.session.showQuestions(listOf(question), offset = state.offset, total = state.total)
                        uiState.update { it.copy(loading = false) }
                        return
                    }
                }
                // Any other state, including a running exam with no question, marks the source
                // resolved and fetches the report instead.
                source.resolved = true
                val report = AsyncUtils.requestApi(repository.ioContext, true, ExamReportContinuation(repository, null, 1))
                // A failed report request leaves the response null, and the outcome still gets a
                // tally of zeros.
                val response = (report as? RequestSuccess)?.data as ReportResponse?
                uiState.update { it.copy(loading = false, outcome = ExamOutcome(response, ExamTally(0, 0, 0))) }
            }
            is Failure -> uiState.update { it.copy(loading = false, error = result.message) }
        }
    }

    // Never returns: waits for the wake signal and runs a frame task on every frame.
    private suspend fun runFrameLoop(timer: TimerState): Nothing {
        // The first wait comes before any frame work, and every pass waits again at its end, so
        // each pass is gated by the signal.
        timer.wakeSignal?.await()
        while (true) {
            if (timer.frameTask != null) {
                // With a task present, the loop suspends until the next frame from the context's
                // frame clock. It then re-reads frameTask, because the task may have been cleared
                // during the wait.
                Coroutines2.frameClockOf(coroutineContext).awaitFrame(FrameTimeMapper(RetryStep(1), 1))
                timer.frameTask?.let { (it as FrameTaskImpl).runFrame() }
            }
            timer.wakeSignal?.await()
        }
    }

    private suspend fun runStartup(container: AppContainer) {
        // The startup work is bounded to 3000 ms, and the startup task runs only after a further
        // fixed delay of 2500 ms.
        Timeouts.runWithTimeout(3000L, ContainerStartupLambda(container, null, 5))
        delay(2500L)
        container.startupTask.value.run()
    }

    private suspend fun loadNotice(notice: NoticeState) {
        val uiState = notice.uiState
        // On success the loaded detail is stored before the listener is notified, so the listener
        // already sees the Loaded state.
        when (val result = notice.repository.fetchNotice(notice.noticeId) as ApiResult) {
            is RequestSuccess -> {
                uiState.value = Loaded(result.data as NoticeDetail)
                notice.listener?.onNoticeLoaded()
            }
            is Failure -> {
                // A 404 maps to a fixed message flagged true; every other failure keeps the
                // server's message flagged false.
                uiState.value = if (result.code == 404) Failed("这条消息已被撤回，或已经不存在了。", true) else Failed(result.message, false)
            }
        }
    }

    private suspend fun toggle(connection: ConnectionState) {
        // Each call flips the connection: an inactive one is activated and an active one is
        // deactivated.
        if (!connection.active) connection.activate() else connection.deactivate()
    }

    private suspend fun loadNextPage(session: ExamViewModel2) {
        when (val result = session.source.fetchNextPage() as ApiResult) {
            is RequestSuccess -> {
                val data = result.data
                // An empty page ends the session through finish instead of replacing the
                // questions.
                if (!(data as Collection<*>).isEmpty()) {
                    // The offset must advance before questions is replaced. For example, with 10
                    // old questions at offset 0 the offset becomes 10, and a new page of 8
                    // questions makes totalCount at least 18.
                    session.pageOffset = session.questions.size + session.pageOffset
                    val page = data as List<QuestionDto>
                    session.questions = page
                    session.currentIndex = 0
                    session.totalCount = maxOf(session.totalCount, page.size + session.pageOffset)
                    session.showCurrentQuestion()
                } else {
                    session.finish()
                }
            }
            is Failure -> session.uiState.update {
                it.copy(
                    phase = if (session.mode == ExamMode.Exam && session.uiState.value.selectedAnswer == null) AnswerPhase.Answering else AnswerPhase.Answered,
                    errorMessage = result.message,
                )
            }
        }
    }

    private suspend fun handlePointerInput(node: PointerInputNode) {
        with(node.handler) { node.invoke() }
    }
}
