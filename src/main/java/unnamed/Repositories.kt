package unnamed

import cn.welnomex.app.core.network.ApiService
import cn.welnomex.app.core.network.WrongbookPatchRequest

// Repositories the container builds over the API service for the screens that ask it; each holds the
// service and the dispatcher its calls run on.

class KpRepo(@JvmField val apiService: ApiService) {
    @JvmField val dispatcher = DispatcherHolder.dispatcher
}

class QuestionRepository(@JvmField val apiService: ApiService) {
    @JvmField val dispatcher = DispatcherHolder.dispatcher
}

class PracticeRepository(@JvmField val apiService: ApiService) {
    @JvmField val dispatcher = DispatcherHolder.dispatcher
}

class Config(@JvmField val apiService: ApiService) {
    @JvmField val dispatcher = DispatcherHolder.dispatcher
}

class KnowledgePointRepository(@JvmField val apiService: ApiService) {
    @JvmField val dispatcher = DispatcherHolder.dispatcher
}

class ExamRepository(@JvmField val apiService: ApiService) {
    @JvmField val dispatcher = DispatcherHolder.dispatcher
}

class ExamSessionState(@JvmField val apiService: ApiService) {
    @JvmField val dispatcher = DispatcherHolder.dispatcher

    /** Sets the error reason of wrongbook item [wid]. */
    suspend fun updateReason(wid: Long, reason: String?) = apiService.wrongbookPatch(WrongbookPatchRequest(wid, reason))
}

class Clock2(@JvmField val apiService: ApiService) {
    @JvmField val dispatcher = DispatcherHolder.dispatcher
}
