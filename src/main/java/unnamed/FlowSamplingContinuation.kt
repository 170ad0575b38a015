/*
 * Runs one animation on the animatable and reports how it stopped. It first sets c.g from the
 * initial velocity through a.a, stores the animation's c in e and sets d to true. It then hands an
 * end state built from the current state to gz2.b, whose aa callback may set a bound-reached flag,
 * and returns that end state with the matching stop reason.
 */
package unnamed

import java.util.concurrent.CancellationException

class FlowSamplingContinuation(
    private val animatable: da,
    private val initialVelocity: Any?,
    private val animation: k53,
    private val startTime: Long
) : suspend () -> kb {

    override suspend fun invoke(): kb {
        try {
            animatable.c.g = animatable.a.a.invoke(initialVelocity)
            animatable.e.value = animation.c
            animatable.d.value = true
            val current = animatable.c
            val endState = nb(current.e, current.f.value, k02.y(current.g), current.h, Long.MIN_VALUE, current.j)
            val boundReached = kotlin.jvm.internal.Ref.BooleanRef()
            gz2.b(endState, animation, startTime, aa(animatable, endState, boundReached, 0))
            val stopReason = if (boundReached.element) ib.BoundReached else ib.Finished
            // animatable.c() is called on both the normal path and the cancellation path before
            // returning or rethrowing.
            animatable.c()
            return kb(endState, stopReason)
        } catch (ce: CancellationException) {
            animatable.c()
            throw ce
        }
    }

}
