package unnamed

import cn.welnomex.app.core.network.EssaySubmitRequest
import cn.welnomex.app.core.network.EssaySubmitResponse
import java.io.InterruptedIOException
import retrofit2.Response

/**
 * Sends an essay for grading. Grading can outlast the usual read timeout; a call that times out is
 * sent again through the owner's fallback service, whose client waits longer.
 */
class SubmitEssayAction(
    private val owner: EssaySubmitter,
    private val attemptId: Long,
    private val content: String,
    private val clientAttemptId: Long?,
) : suspend () -> Response<EssaySubmitResponse> {
    override suspend fun invoke(): Response<EssaySubmitResponse> {
        val request = EssaySubmitRequest(attemptId, content, clientAttemptId)
        return try {
            owner.apiService.essaySubmit(request)
        } catch (e: InterruptedIOException) {
            owner.fallbackApiService.essaySubmit(request)
        }
    }
}
