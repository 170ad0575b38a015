package unnamed

/**
 * The process's handler of uncaught exceptions: records the crash (with the last requests and errors
 * logged) for the next start, then hands the exception on to the handler that was installed before.
 */
class CrashHandler(
    private val sender: CrashSender,
    private val reporter: CrashReporter,
    private val errorSink: ResponseSink,
    private val responseSink: ResponseSink,
    private val labels: ErrorLabels,
    private val previous: Thread.UncaughtExceptionHandler?,
) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(thread: Thread, error: Throwable) {
        try {
            reporter.record(sender.format(thread, error, labels, responseSink, errorSink))
        } catch (e: Throwable) {
            // A failing record must not keep the exception from the previous handler.
        } finally {
            previous?.uncaughtException(thread, error)
        }
    }
}
