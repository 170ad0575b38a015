package unnamed

import cn.welnomex.app.core.network.StubbornDto
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// Request's kinds 6 and 9 drive the question-by-question quiz (ExamViewModel2) under the name PracticeSession; kind 9
// starts a stubborn point's breakthrough as such a quiz.
typealias PracticeSession = ExamViewModel2

/** A running breakthrough: its point, the server's session id and materials, the quiz over its questions, and whether it ended. */
data class SessionBundle(
    @JvmField val point: StubbornDto,
    @JvmField val sessionId: Long?,
    @JvmField val materials: List<Any?>?,
    @JvmField val session: ExamViewModel2,
    @JvmField val ended: Boolean,
)

/** The stubborn points' breakthrough: a start under way, a failed start's message, and the running breakthrough. */
data class StubbornState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val points: List<StubbornDto>? = null,
    @JvmField val starting: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val finishing: String? = null,
    @JvmField val bundle: SessionBundle? = null,
    @JvmField val outcome: Any? = null,
    @JvmField val finishError: String? = null,
) {
    companion object {
        /** Java's copy: each set bit of [keep] keeps the current value, bit 0 for the first field on. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(s: StubbornState, loading: Boolean, error: String?, points: List<*>?, starting: Boolean, message: String?,
                 finishing: String?, bundle: SessionBundle?, outcome: Any?, finishError: String?, keep: Int) = StubbornState(
            if (keep and 1 != 0) s.loading else loading,
            if (keep and 2 != 0) s.error else error,
            if (keep and 4 != 0) s.points else points as List<StubbornDto>?,
            if (keep and 8 != 0) s.starting else starting,
            if (keep and 16 != 0) s.message else message,
            if (keep and 32 != 0) s.finishing else finishing,
            if (keep and 64 != 0) s.bundle else bundle,
            if (keep and 128 != 0) s.outcome else outcome,
            if (keep and 256 != 0) s.finishError else finishError,
        )
    }
}

/**
 * The stubborn points' view model: a breakthrough's start (Request kind 9) and the way out of it. The Java side names it ViewState
 * where it finishes one (SwitchFunction kind 15); its DownloadViewModel hands on to one (DownloadViewModel.breakthrough).
 */
class StubbornViewModel(@JvmField val repository: ReviewRepository) : ViewState() {
    @JvmField val state = MutableStateFlow(StubbornState())

    /**
     * Starts the breakthrough of [point] (Request kind 9) as the Java side's start (ActionTask kind 8) does: only while none
     * is starting or running and no error shows; a refused start shows as the message.
     */
    fun start(point: StubbornDto) {
        val s = state.value
        if (s.starting || s.bundle != null || s.error != null) return
        state.update { it.copy(starting = true) }
        Launcher.launchDeferred(viewModelScope, null, Request(this, point, null, 9.toByte()), 3)
    }

    /** Leaves the breakthrough on show, run or closed (ExamLambda kind 6's way back). */
    fun exitBreakthrough() = state.update { it.copy(bundle = null) }
}
