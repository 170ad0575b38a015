// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the short name a43, as the first commit's Kotlin
// bodies extend it: s is its invokeSuspend, q its create(completion, value); SuspendBlock runs them as the served
// BaseContinuationImpl does.
package unnamed

abstract class a43(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : SuspendBlock(arity, completion) {
    abstract fun s(result: Any?): Any?

    abstract fun q(completion: kotlin.coroutines.Continuation<*>?, receiver: Any?): kotlin.coroutines.Continuation<Any?>

    final override fun invokeSuspend(result: Any?): Any? = s(result)

    override fun create(completion: Completion, value: Any?): Completion = q(completion, value) as Completion
}
