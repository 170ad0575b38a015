package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The objective mock's jobs launched on its view model's scope (ScopeLaunchTask kind 1): kind 1 hands the paper in
 * (ScreenModel.submit, the exam's answer sync submitExam).
 */
class ScreenTask(
    @JvmField val model: ScreenModel,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.answerSync.submitExam()
    }
}

/**
 * The essay mock's jobs launched on its view model's scope (ScopeLaunchTask kinds 2 and 3): kind 0 hands every
 * answer in (the session's submitAll), kind 1 sends again the answers whose save failed (retryFailed); kind 2 gives the
 * paper up (ExamDateViewModel.abandonPaper): [onDone] runs once the server agrees, else its refusal shows on the paper.
 */
class ExamDateTask @JvmOverloads constructor(
    @JvmField val model: ExamDateViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
    @JvmField val onDone: ClickAction? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0.toByte() -> model.dataSource.submitAll()
            1.toByte() -> model.dataSource.retryFailed()
            else -> when (val result = model.repository.abandonExam(model.examId)) {
                is RequestSuccess -> onDone?.invoke()
                is Failure -> model.uiState.value = ExamDateState(6, result.message, false)
            }
        }
    }
}
