package unnamed

/** Outcome of a server call: RequestSuccess with the body, or RequestFailure with a message to show. */
sealed class RequestResult<out T>
