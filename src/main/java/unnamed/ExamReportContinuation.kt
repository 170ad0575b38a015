/*
 * Calls one of three PracticeRepository api endpoints chosen by variant: 0 runs exam, 1 runs
 * report, and any other byte runs wrongbook with the fixed argument "module"; the result is
 * returned untyped.
 */
package unnamed

class ExamReportContinuation(
    private val api: PracticeRepository,
    private val variant: Byte,
) {
    suspend fun run(): Any {
        return when (variant) {
            (0).toByte() -> runExam()
            (1).toByte() -> runReport()
            else -> runWrongbook()
        }
    }

    private suspend fun runExam(): Any {
        return api.api.exam()
    }

    private suspend fun runReport(): Any {
        return api.api.report()
    }

    private suspend fun runWrongbook(): Any {
        return api.api.wrongbook("module")
    }
}
