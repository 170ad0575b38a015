package unnamed

/** What one inbox poll came to. */
sealed class PollOutcome {
    /** Nobody is signed in, or the session changed while polling. */
    object NoToken : PollOutcome()

    /** The server refused the session (401); the next sign-in polls again. */
    object Skipped : PollOutcome()

    /** The server says it is quiet time: the badge is set, nothing is posted. */
    object Quiet : PollOutcome()

    data class Failure(val message: String) : PollOutcome()

    /** [posted] notifications went out; [latestId] is where the next poll starts, null when unchanged. */
    data class Result(val posted: Int, val latestId: Long?) : PollOutcome()
}
