package unnamed

/**
 * A mock paper's load as ExamDateViewModel (essay) and ObjectiveMockViewModel show it: [status] 15 before any load,
 * [LOADING] while the paper is being taken, then as the load (AuthSyncCoroutine kinds 10 and 7) sets it: 6 loaded,
 * 8 failed with [message]; [alreadySubmitted] when the server says the paper is handed in.
 */
class ExamDateState(@JvmField val status: Int, @JvmField val message: String?, @JvmField val alreadySubmitted: Boolean) {
    @JvmField val loading: Boolean = status == LOADING

    /** The paper is on show (status 6); [error] is the failed load's message under the name the exam screen reads it by. */
    @JvmField val loaded: Boolean = status == 6
    @JvmField val error: String? = message

    companion object {
        const val LOADING = 1

        @JvmStatic
        fun markLoading(state: ExamDateState): ExamDateState = ExamDateState(LOADING, null, state.alreadySubmitted)
    }
}
