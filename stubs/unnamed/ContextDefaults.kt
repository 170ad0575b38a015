// Stands in for kotlin.coroutines.EmptyCoroutineContext under another name.
package unnamed

object ContextDefaults {
    @JvmField val NONE: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}
