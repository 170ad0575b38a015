// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda where the first commit extends it from Kotlin, which can't override the served invokeSuspend(Result) with invokeSuspend(Any?): it runs the bodies as BaseContinuationImpl.resumeWith does, resuming on the context's dispatcher.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class SuspendBlock(
    @JvmField val arity: Int,
    @JvmField val completion: kotlin.coroutines.Continuation<Any?>?,
) : LambdaCreate, TaskContinuation, f00, Resumable, Completion, java.io.Serializable {
    override val context: CoroutineContext get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    // The context under the name the first commit's bodies read it by.
    val callContext: CoroutineContext get() = context

    open fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> =
        create(Continuation.of(completion), value)

    // A resume from outside goes to the context's dispatcher when it asks for one.
    override fun resumeWith(result: Result<Any?>) {
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(result.value) })
        } else {
            resumeHere(result.value)
        }
    }

    // Runs this body and, as each ends, the SuspendBlock bodies waiting on it; the outcome goes on to the first other completion.
    private fun resumeHere(raw: Any?) {
        var current = this
        var param = raw
        while (true) {
            val next = current.completion!!
            val outcome: Any? = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                value
            } catch (e: Throwable) {
                createFailure(e)
            }
            if (next !is SuspendBlock) {
                next.resumeWith(Result(outcome))
                return
            }
            current = next
            param = outcome
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}
