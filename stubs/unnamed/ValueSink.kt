// Stands in for a one-argument callback (kotlin's Function1 as Compose's collection helpers take it) under another name.
package unnamed

fun interface ValueSink {
    fun consume(value: Any?)
}
