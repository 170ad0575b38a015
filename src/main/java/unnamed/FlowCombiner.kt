/*
 * Implements a FlowCollector whose emit behaviour is picked by the variant byte, with the three
 * untyped constructor slots cast differently in each branch. Variant 0 writes a Boolean into a
 * MutableState through a policy, variant 1 routes an ActionEvent to one of three callbacks, and
 * variant 2 drops values until a predicate rejects one and then forwards everything. Any other
 * variant hands the value to t70.U.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

class FlowCombiner(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val variant: Byte
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (variant) {
            0.toByte() -> {
                val shouldCompact = value as Boolean
                val snapshot = second as vc3
                // A false value sets the state to false without calling the policy at all.
                val canUndo = if (shouldCompact) {
                    val policy = (third as State<(Any?, Any?) -> Boolean>).value
                    policy(snapshot.a.g(), snapshot.d.value)
                } else false
                (first as MutableState<Boolean>).value = canUndo
            }
            1.toByte() -> {
                when (value as ActionEvent) {
                    PrimaryAction -> (first as () -> Unit)()
                    SecondaryAction -> (second as () -> Unit)()
                    TertiaryAction -> (third as () -> Unit)()
                }
            }
            2.toByte() -> {
                val matched = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                // The shared ref flips to true at the first value the predicate rejects, so every
                // later value bypasses the predicate and is forwarded directly.
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                val keepDropping = (third as suspend (Any?) -> Boolean)(value)
                if (!keepDropping) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            else -> {
                t70.U(first as CoroutineContext, value, second, third as oo1)
            }
        }
    }

    /**
     * Builds variant 3, so emit takes the else branch with the context passed as first.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, zs.g0(context), oo1(downstream, null, 19), 3)

}
