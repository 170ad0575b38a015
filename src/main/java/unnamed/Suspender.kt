package unnamed

/** A suspend step taking one argument, resumed through SuspendContinuation6. */
fun interface Suspender {
    suspend fun resume(arg: Any?): Any?
}
