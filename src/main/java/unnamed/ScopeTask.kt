package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs [target] inside a child scope (SuspendLambdaTask 1 hands it to coroutineScope); [kind] 1: a function reference, called with no argument or with the scope. */
class ScopeTask(private val target: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (val f = target) {
        is Function0<*> -> f.invoke()
        is Function1<*, *> -> (f as (CoroutineScope) -> Any?).invoke(scope)
        else -> Unit
    }
}
