package unnamed

import cn.welnomex.app.core.network.FeedbackRequest

internal class FeedbackSubmitter2(
    private val isPublic: Boolean,
    private val service: FeedbackRepository,
    private val request: FeedbackRequest,
) : suspend () -> ApiResponse {
    /**
     * isPublic selects the public feedback endpoint. Otherwise the regular one is used.
     */
    override suspend fun invoke(): ApiResponse {
        val api = service.apiService
        return if (isPublic) api.feedbackPublic(request) else api.feedback(request)
    }
}
