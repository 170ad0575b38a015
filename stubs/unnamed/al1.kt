// Stands in for kotlinx.coroutines.awaitCancellation under a short name (b).
package unnamed

object al1 {
    @JvmStatic
    suspend fun b(): Nothing = kotlinx.coroutines.awaitCancellation()


    // Also kotlin-stdlib's outlined failure messages: q is check's IllegalStateException built from its pieces, r require's IllegalArgumentException with the value appended to the message.
    @JvmStatic
    fun q(vararg pieces: Any?): Nothing = throw IllegalStateException(pieces.joinToString(""))

    @JvmStatic
    fun r(value: Any?, message: String): Nothing = throw IllegalArgumentException(message + value)

    // Also kotlin-stdlib's outlined NoSuchElementException (an empty collection's first or last) as h.
    @JvmStatic
    fun h(message: String): Nothing = throw NoSuchElementException(message)
}
