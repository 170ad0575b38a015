package unnamed

import cn.welnomex.app.core.network.ApiService
import cn.welnomex.app.core.network.FinishSetResponse
import cn.welnomex.app.core.network.HubActionRequest
import cn.welnomex.app.core.network.PracticeSubmitRequest
import cn.welnomex.app.core.network.PracticeSubmitResponse
import cn.welnomex.app.core.network.QuestionDto
import cn.welnomex.app.core.network.WrongGroupDto
import cn.welnomex.app.core.network.WrongItemDto
import cn.welnomex.app.core.network.WrongbookPatchRequest
import cn.welnomex.app.core.network.WrongbookResponse

// Repositories the container builds over the API service for the screens that ask it; each holds the
// service and the dispatcher its calls run on.

class KpRepo(@JvmField val apiService: ApiService) {
    @JvmField val dispatcher = DispatcherHolder.dispatcher
}

/** The quiz's calls; a question source of another kind (a practice task, a review set) overrides submit and finish. */
open class QuestionRepository(@JvmField val apiService: ApiService) {
    @JvmField val dispatcher = DispatcherHolder.dispatcher

    /** The practice task the answers belong to; none for a set of the practice hub. */
    open val taskId: Long? get() = null

    /** Sends one answer of the quiz to the server (POST api/practice) and gives its verdict; a failure is handed on as it came. */
    @Suppress("UNCHECKED_CAST")
    open suspend fun submit(s: AnswerSubmission): RequestResult<Feedback> {
        val r = safeApiCall(dispatcher, true) {
            apiService.practiceSubmit(PracticeSubmitRequest(taskId, s.question.questionId, s.answer, s.confidence?.wire, s.timeSpent, s.changed))
        }
        return if (r is RequestSuccess) (r.data as PracticeSubmitResponse).let { RequestSuccess(Feedback(it.correct, it.answer, it.analysis)) } else r as RequestResult<Nothing>
    }

    /**
     * Files the error reason the user picked for a wrongly answered [question] on its wrongbook entry: the entry is looked up in the
     * wrongbook (GET api/wrongbook) and its reason set (PATCH api/wrongbook). No entry (the answer was right) leaves nothing to set.
     */
    open suspend fun sendReason(question: QuestionDto, reason: String): RequestResult<*> {
        val book = safeApiCall(dispatcher, true) { apiService.wrongbook("module") }
        if (book !is RequestSuccess) return book
        val entry = (book.data as WrongbookResponse).groups.flatMap { (it as WrongGroupDto).items }
            .firstOrNull { (it as WrongItemDto).qid == question.questionId } as WrongItemDto? ?: return book
        return safeApiCall(dispatcher, true) { apiService.wrongbookPatch(WrongbookPatchRequest(entry.wid, reason)) }
    }

    /** Closes the practice set on the server (finishSet) and pairs its result with the quiz's [tally]. */
    @Suppress("UNCHECKED_CAST")
    open suspend fun finish(tally: ExamTally): RequestResult<SetOutcome> {
        val r = safeApiCall(dispatcher, true) { apiService.hubFinishSet(HubActionRequest("finishSet", null, null, 6)) }
        return if (r is RequestSuccess) RequestSuccess(SetOutcome(r.data as FinishSetResponse, tally)) else r as RequestResult<Nothing>
    }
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
