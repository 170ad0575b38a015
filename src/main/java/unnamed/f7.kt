package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks chosen by kind, run as (receiver, continuation) over the captured values. The type also stands for the
 * block a Compose text input session runs, which is never started headless.
 * Kind 2: the auth screen's collector, sending each of [first]'s (AuthViewModel) navigation events to its callback:
 * home to [second], setup to [third], the forced password change to [fourth].
 */
class f7(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Byte,
) : it0 {
    override fun f(a: Any?, b: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = b as Continuation<Any?>
        return when (kind.toInt()) {
            2 -> suspend { collectAuthEvents() }.startCoroutineUninterceptedOrReturn(continuation)
            else -> throw IllegalArgumentException("f7 has no block of kind $kind")
        }
    }

    private suspend fun collectAuthEvents(): Any? {
        for (event in (first as AuthViewModel).navigation) {
            when (event) {
                GoHome -> (second as ts0).a()
                GoSetup -> (third as ts0).a()
                GoChangePassword -> (fourth as ts0).a()
            }
        }
        return wf3.a
    }
}
