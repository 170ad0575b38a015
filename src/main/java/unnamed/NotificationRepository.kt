package unnamed

import cn.welnomex.app.core.network.ApiService
import cn.welnomex.app.core.network.FeedbackRequest

/** Sends the app's own reports to the server: a crash recorded on an earlier run goes as public feedback of kind "crash". */
class NotificationRepository(@JvmField val apiService: ApiService) {
    suspend fun sendCrash(report: String): Boolean =
        safeApiCall(DispatcherHolder.dispatcher, true) {
            // defaults 250: only kind and content are given.
            apiService.feedbackPublic(FeedbackRequest("crash", null, report.take(8000), null, null, null, null, null, 250))
        } is RequestSuccess
}
