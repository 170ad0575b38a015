package unnamed

import cn.welnomex.app.core.network.FormulaReviewRequest
import cn.welnomex.app.core.network.ReviewActionRequest
import cn.welnomex.app.core.network.WrongbookPatchRequest
import java.io.Serializable

/**
 * Sends one formula review, wrongbook patch or breakthrough request through the API of the
 * given repository; [kind] selects which call is made.
 */
internal class ApiCallContinuation(
    private val kind: Int,
    private val request: Long,
    private val payload: Serializable,
    private val api: Any,
) {
    /**
     * Any kind other than 0 to 3 falls through to the ExamSessionState wrongbook patch. The api
     * and payload casts throw ClassCastException when they don't match the kind.
     */
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> (api as FormulaRepository).api.formulaCardReview(request, FormulaReviewRequest(payload as String))
        1 -> (api as PracticeRepository).api.wrongbookPatch(WrongbookPatchRequest(request, payload as String))
        2 -> (api as ReviewRepository).api.reviewFinishBreakthrough(
            ReviewActionRequest(action = "finishBreakthrough", pointId = request, answers = payload as java.util.ArrayList<*>),
        )
        // Here request is sent as the question's id rather than the point's.
        3 -> (api as ReviewRepository).api.reviewBreakthroughRaw(
            ReviewActionRequest(action = "submitBreakthroughRaw", questionId = request, answer = payload as String),
        )
        else -> (api as ExamSessionState).apiService.wrongbookPatch(WrongbookPatchRequest(request, payload as String))
    }
}
