/*
 * Holds two AI review requests that share one id but target different endpoints.
 */
package unnamed

import cn.welnomex.app.core.network.ReviewActionRequest

/** 复习操作协程体：runAiLecture 请求 AI 讲解，runBreakthrough 开始突破练习。 */
private class ReviewActionCoroutine(private val repo: ReviewRepository, private val primary: Long) {

    suspend fun runAiLecture(): Any? {
        val api = repo.apiService
        // Here primary is sent as wrongItemId. The raw API result is returned unhandled.
        val request = ReviewActionRequest(action = "aiLecture", wrongItemId = primary)
        return api.reviewAiLecture(request)
    }

    suspend fun runBreakthrough(): Any? {
        val api = repo.apiService
        // The same primary value is sent as pointId instead.
        val request = ReviewActionRequest(action = "startBreakthrough", pointId = primary)
        return api.reviewStartBreakthrough(request)
    }
}
