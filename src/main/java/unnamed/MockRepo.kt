package unnamed

import cn.welnomex.app.core.data.PendingSave
import cn.welnomex.app.core.network.ApiService
import cn.welnomex.app.core.network.MessageResponse
import cn.welnomex.app.core.network.MockLinkResponse
import cn.welnomex.app.core.network.MockSaveResponse
import cn.welnomex.app.core.network.MockSubmitResponse
import cn.welnomex.app.core.network.MockTakeResponse
import retrofit2.Response

/**
 * A mock exam's calls on api/mock as the exam answer sync and the shenlun paper session make them: each runs
 * through its first-commit runner (MockActionRunner, SaveAnswerTask, MockLinkRunner) and comes back as a
 * RequestResult. Java code calls [saveAnswer] by the name fetch.
 */
class MockRepo(@JvmField val apiService: ApiService) {
    @JvmField val ioContext = DispatcherHolder.dispatcher
    val api: ApiService get() = apiService

    /** The paper with the answers saved so far; the mock's load (AuthSyncCoroutine kinds 7 and 10) wraps it in safeApiCall. */
    suspend fun takeMock(mockId: Long): Response<MockTakeResponse> = apiService.mockTake(mockId)

    suspend fun abandonExam(examId: Long): RequestResult<MessageResponse> = call { MockActionRunner(this, examId, 0).invoke() }

    suspend fun submitExam(examId: Long): RequestResult<MockSubmitResponse> = call { MockActionRunner(this, examId, 2).invoke() }

    @JvmName("fetch")
    suspend fun saveAnswer(examId: Long, questionId: Long, save: PendingSave): RequestResult<MockSaveResponse> =
        call { SaveAnswerTask(this, examId, questionId, save).invoke() }

    suspend fun linkMock(mockId: Long, answerId: Long): RequestResult<MockLinkResponse> = call { MockLinkRunner(this, mockId, answerId).invoke() }

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> call(runner: suspend () -> Any?): RequestResult<T> = safeApiCall(ioContext, true) { runner() as Response<T> }
}

/** MockRepo under the name SuspendApiCall gives it. */
typealias MockRepository = MockRepo
