package unnamed

/**
 * TodayViewModel's combine of the session's [TodayState] with its own [RefreshState] into the
 * screen's [TodayUiState]. A restored cache shows as stale, and a refresh shows only when the user
 * asked for it.
 */
class QueueHolder(arity: Int, completion: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(session: Any?, own: Any?): Any? {
        val s = session as TodayState
        val r = own as RefreshState
        return TodayUiState(s.loading && s.error == null, s.refreshing && r.active, s.error, s.today, s.plan, s.selectedType,
            s.countdown, s.needExam, s.fromCache, r.isSubmitting, r.stateMessage)
    }
}
