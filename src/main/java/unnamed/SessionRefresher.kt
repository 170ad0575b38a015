package unnamed

/** Asked to refresh what hangs on the session whenever the session changes. */
fun interface SessionRefresher {
    suspend fun refresh()
}
