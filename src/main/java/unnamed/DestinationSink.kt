package unnamed

/** Receives the start destination an account change leads to; null when none is to be shown. */
fun interface DestinationSink {
    suspend fun emit(destination: StartDestination?)
}
