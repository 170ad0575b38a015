package unnamed

/** A refresh run once a job has ended (AuthSyncCoroutine's default kind). */
fun interface RefreshTask {
    suspend fun run()
}
