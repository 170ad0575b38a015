package unnamed

import cn.welnomex.app.core.network.ApiService
import cn.welnomex.app.core.network.FeedbackOpenRequest
import cn.welnomex.app.core.network.FeedbackRequest
import cn.welnomex.app.core.network.MessageResponse
import retrofit2.Response
import java.util.concurrent.CancellationException

class FeedbackRepository(val apiService: ApiService) {
    /** Where the feedback calls run. */
    val dispatcher = DispatcherHolder.dispatcher

    /** Sends a feedback through FeedbackSubmitter2: signed in (POST api/feedback), or from a signed-out user (POST api/feedback/public). */
    suspend fun submit(request: FeedbackRequest, isPublic: Boolean): Response<MessageResponse> = FeedbackSubmitter2(isPublic, this, request)()

    /**
     * 记录一次打开反馈。失败静默，取消照常抛出。
     */
    suspend fun openFeedback(username: String?) {
        try {
            // A null normalized username is sent as "unknown", so the open is still recorded.
            apiService.feedbackOpen(FeedbackOpenRequest(username.normalizeUsername() ?: "unknown"))
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // 静默
        }
    }
}
