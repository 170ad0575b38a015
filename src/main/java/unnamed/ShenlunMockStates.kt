package unnamed

import cn.welnomex.app.core.network.MockQuestionDto

// ShenlunMockState in the forms MockExamSession and the essay mock's timer (AuthSyncCoroutine kind 10) call: a new paper's state, a copy by named fields, and mockDone by its other name.

/** A paper not loaded yet: the default title, no questions, in the Writing phase. */
fun ShenlunMockState(): ShenlunMockState = ShenlunMockState("", 0, emptyList<MockQuestionDto>(), LinkedHashMap<Long, String>(), 0, 0, 63)

val ShenlunMockState.paperCompleted: Boolean get() = mockDone

fun ShenlunMockState.copy(
    index: Int = this.index,
    remainingSec: Int = this.remainingSec,
    timeUp: Boolean = this.timeUp,
    graceLeftSec: Int = this.graceLeftSec,
    phase: MockPhase = this.phase,
    results: List<QuestionState> = this.results,
    paperCompleted: Boolean = this.mockDone,
): ShenlunMockState = ShenlunMockState(title, durationSec, questions, texts, index, remainingSec, timeUp, graceLeftSec, phase, results, paperCompleted)
