package unnamed

import cn.welnomex.app.core.network.ApiService
import cn.welnomex.app.core.network.FeedbackOpenRequest
import java.util.concurrent.CancellationException

class FeedbackRepository(val apiService: ApiService) {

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
