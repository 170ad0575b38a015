package unnamed

/** code is the HTTP status, or 0 when no answer came. */
class RequestFailure(val message: String, val code: Int = 0) : RequestResult<Nothing>()
