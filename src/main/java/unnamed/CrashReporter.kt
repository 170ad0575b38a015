package unnamed

/**
 * Keeps crash reports for the next start: [record] writes one into the crash folder as the process
 * dies; [sendPending], on a later start, sends each to the server and drops those it delivered.
 */
class CrashReporter(
    private val store: CacheDirStore,
    private val notifications: NotificationRepository,
    private val signature: AppSignatureManager,
    private val session: () -> Any?,
) {
    fun record(report: String) {
        store.write("crash-${System.currentTimeMillis()}.txt", report)
    }

    fun pending(): List<String> = store.files().map { it.readText() }

    /** Drops the kept reports unsent (the consent panel's 不用了). */
    fun clear() {
        for (file in store.files()) file.delete()
    }

    suspend fun sendPending(): Int {
        var sent = 0
        for (file in store.files()) {
            if (notifications.sendCrash(file.readText())) {
                file.delete()
                sent++
            } else {
                break
            }
        }
        return sent
    }
}
