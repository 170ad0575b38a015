/*
 * A suspend lambda that sends one stored feedback request, to feedbackPublic when isPublic is true
 * and to feedback otherwise, and returns the raw Retrofit Response.
 */
package unnamed

import cn.welnomex.app.core.network.FeedbackRequest
import cn.welnomex.app.core.network.MessageResponse
import retrofit2.Response

internal class FeedbackSubmitter2(
    private val isPublic: Boolean,
    private val service: FeedbackRepository,
    private val request: FeedbackRequest,
) : suspend () -> Response<MessageResponse> {
    override suspend fun invoke(): Response<MessageResponse> {
        val api = service.apiService
        return if (isPublic) api.feedbackPublic(request) else api.feedback(request)
    }
}
