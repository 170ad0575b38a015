// Stands in for a one-argument callback (kotlin's Function1 as Compose's collection helpers take it) under another name; emit is
// FlowCollector.emit as a collected flow calls it.
package unnamed

fun interface ValueSink {
    fun consume(value: Any?)

    /** FlowCollector.emit with an explicit continuation: the value is consumed at once. */
    fun emit(value: Any?, c: kotlin.coroutines.Continuation<Any?>): Any? {
        consume(value)
        return Unit
    }
}
