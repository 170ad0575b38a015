/*
 * Submits an essay through RequestUtils.api on the shared dispatcher, using a SubmitEssayAction,
 * and turns a success into just the attempt id while passing failures back unchanged.
 */
package unnamed

import cn.welnomex.app.core.network.ApiService
import cn.welnomex.app.core.network.EssaySubmitResponse

class EssaySubmitter(val apiService: ApiService, val fallbackApiService: ApiService) {
    val dispatcher = DispatcherHolder.dispatcher

    suspend fun submitEssay(attemptId: Long, content: String, clientAttemptId: Long?): RequestResult<Long> {
        val se=SubmitEssayAction(this,attemptId,content,clientAttemptId)
        val we=RequestUtils.api(dispatcher,true,se)
        return when (we) {
            is RequestSuccess -> {
               // The success value must be an EssaySubmitResponse, or this cast throws
               // ClassCastException.
               val  value = we.value as EssaySubmitResponse
                RequestSuccess(value.attemptId)
            }
           is Failure-> we
        }
    }
}
