/*
 * Runs as a suspend function that returns a RetryResult by one of two paths. With retryOnFailure
 * set, it reads a value within a scope itself; otherwise it hands the read to the source's guarded
 * executor.
 */
package unnamed

class RetryableTask(
    val retryOnFailure: Boolean,
    val source: ExamViewModel,
    val transform: suspend (Boolean) -> Int
) : suspend () -> RetryResult {

    override suspend fun invoke(): RetryResult {
        try {
            if (retryOnFailure) {
                val value = CoroutineHelpers.runInScope(ReadValueBlock(source, null, 1))
                // A null value gives hash 0.
                val hash = value?.hashCode() ?: 0
                return RetryResult(hash, transform(retryOnFailure), value)
            }
            return source.executor().runGuarded(GuardedReadBlock(source, transform, null)) as RetryResult
        } catch (e: ValueReadException) {
            throw e
        }
    }
}
