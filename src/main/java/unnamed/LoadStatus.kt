package unnamed

/** A mock exam's load: [status] 6 loaded, 8 failed with [message]; [alreadySubmitted] when the server says the paper is handed in. */
data class LoadStatus(val status: Int, val message: String?, val alreadySubmitted: Boolean)
