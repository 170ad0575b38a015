/*
 * Sends one reviewSubmit call with action "submitReview" and returns the api result as Any.
 */
package unnamed

import cn.welnomex.app.core.network.ReviewActionRequest

class ReviewSubmitContinuation(
    private val service: ReviewRepository,
    private val reviewId: Long,
    private val userId: Long,
    private val comment: String,
    private val recommended: Boolean,
) {
    suspend operator fun invoke(): Any {
        // Fields map into differently named request fields: reviewId becomes wrongItemId, userId
        // becomes questionId and comment becomes answer.
        return service.api.reviewSubmit(
            ReviewActionRequest(
                action = "submitReview",
                wrongItemId = reviewId,
                questionId = userId,
                answer = comment,
                isVariant = recommended,
            ),
        )
    }
}
