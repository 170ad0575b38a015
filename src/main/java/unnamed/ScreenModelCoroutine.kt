package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The objective mock screen's abandon (kind 0, the only one), as UiActionRunner kind 14 launches it once the
 * confirmation has closed: the session is abandoned on the server and the local answers cleared (ExamAnswerSync's
 * enterExam does this); a failure leaves its message in the sheet.
 */
class ScreenModelCoroutine(private val model: ScreenModel, completion: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.answerSync.enterExam()
    }
}
