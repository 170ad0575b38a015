/*
 * Sends one "saveAnswer" mock action for a question, copying answer, confidence, time spent and
 * flag from the PendingSave. userId goes into the request's recordId field.
 */
package unnamed

import cn.welnomex.app.core.data.PendingSave
import cn.welnomex.app.core.network.MockActionRequest

class SaveAnswerTask(
    private val repo: MockRepo,
    private val userId: Long,
    private val questionId: Long,
    private val pendingSave: PendingSave,
) : suspend () -> Any? {

    /**
     * The task's result is whatever mockSave returns.
     */
    override suspend fun invoke(): Any? = repo.apiService.mockSave(
        MockActionRequest(
            recordId = userId,
            action = "saveAnswer",
            questionId = questionId,
            answer = pendingSave.answer,
            confidence = pendingSave.confidence,
            timeSpent = pendingSave.timeSpent,
            flag = pendingSave.flag,
        ),
    )
}
