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
 * answer in (the session's submitAll), kind 1 sends again the answers whose save failed (retryFailed).
 */
class ExamDateTask(
    @JvmField val model: ExamDateViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0.toByte()) model.dataSource.submitAll() else model.dataSource.retryFailed()
    }
}
