package unnamed

import cn.welnomex.app.core.data.PendingSave
import cn.welnomex.app.core.network.ApiService
import cn.welnomex.app.core.network.MockActionRequest
import cn.welnomex.app.core.network.MockSaveResponse
import cn.welnomex.app.core.network.MockSubmitResponse
import cn.welnomex.app.core.network.MockTakeResponse
import retrofit2.Response

/** A mock exam's calls on api/mock: take (questions and saved answers), save one answer, submit. */
class MockRepository(@JvmField val apiService: ApiService) {
    @JvmField val ioContext = DispatcherHolder.dispatcher

    suspend fun takeMock(mockId: Long): Response<MockTakeResponse> = apiService.mockTake(mockId)

    suspend fun saveAnswer(mockId: Long, questionId: Long, save: PendingSave): Response<MockSaveResponse> =
        apiService.mockSave(MockActionRequest("save", recordId = mockId, questionId = questionId, answer = save.answer,
            confidence = save.confidence, timeSpent = save.timeSpent, flag = save.flag))

    suspend fun submitMock(mockId: Long): Response<MockSubmitResponse> =
        apiService.mockSubmit(MockActionRequest("submit", recordId = mockId))
}
