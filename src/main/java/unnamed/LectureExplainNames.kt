package unnamed

import cn.welnomex.app.core.network.ReviewActionRequest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The names LectureExplainContinuation calls things by, pointed at what does the work.

/** Animatable.animateTo(target, spec) as the last kind calls it on an Offset animatable: headless, the value is the target at once. */
@Suppress("UNUSED_PARAMETER")
suspend fun da.a(target: zy1, spec: Any?) {
    snapToValue(target)
}

/** A mock exam given up (POST api/mock, action abandon), under the name kind 1 calls it by. */
suspend fun MockRepo.abandon(examId: Long) = abandonExam(examId)

// Kind 0 closes a stubborn point's breakthrough on the server and then ends it on the screen: its view model is the
// breakthrough's (StubbornViewModel, whose state keeps a failed finish's message as finishError).

/** The breakthrough's view model, as kind 0 names it. */
typealias Controller = StubbornViewModel

/** The review repository's call by id that kind 0 makes: kind 4, the only one, finishes the breakthrough of point [id] (POST api/review, action finishBreakthrough). */
@Suppress("UNUSED_PARAMETER")
fun AnswerRequest(repository: ReviewRepository, id: Long, completion: Any?, kind: Int): suspend () -> retrofit2.Response<*> =
    { repository.api.reviewFinishBreakthrough(ReviewActionRequest(action = "finishBreakthrough", pointId = id)) }

/** A failed finish's message, under the name kind 0 sets it by. */
fun StubbornState.copy(errorMessage: String?): StubbornState = copy(finishError = errorMessage)

/** The server closed the breakthrough: the running one is marked ended. */
fun StubbornViewModel.finish() {
    state.update { it.copy(finishError = null, bundle = it.bundle?.copy(ended = true)) }
}

// Kind 1 gives up an unfinished mock exam from the mock center once the user confirmed it: its view model is the center's
// (MockViewModel); finish loads the center again.

/** The mock center's view model, as kind 1 names it. */
typealias MockExamController = MockViewModel

/** The abandon under way ("abandon", which StateMachineTask kind 14 sets as the paper being started) cleared, under the name kind 1 clears it by, with the message. */
fun MockState.copy(dialog: String?, message: String?): MockState = copy(starting = dialog, message = message)

/** Loads the mock center again (GET api/mock); the papers on show stay while it loads. */
fun MockViewModel.finish() {
    state.update { it.copy(loading = it.center == null, error = null) }
    ProgressSpec.scopeOf(this).launch {
        val result = safeApiCall(repository.ioContext, true) { repository.api.mockCenter() }
        state.update {
            if (result is RequestSuccess) it.copy(loading = false, center = result.value) else it.copy(loading = false, error = (result as Failure).message)
        }
    }
}
