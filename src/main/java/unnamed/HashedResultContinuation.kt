/*
 * Runs a load task for the ExamViewModel, then runs the collector with flag. Their results go into
 * FetchParams, with the previous result's hash or 0 when it is null.
 */
package unnamed

internal class HashedResultContinuation(
    private val source: ExamViewModel,
    private val collector: suspend (Boolean) -> Int,
) {
    suspend operator fun invoke(flag: Boolean): FetchParams {
        val previous = runLoadTask(LoadTask(source, null, 1))
        val oldHash = previous?.hashCode() ?: 0
        val newValue = collector(flag)
        return FetchParams(oldHash, newValue, previous)
    }
}
