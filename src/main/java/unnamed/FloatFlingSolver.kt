/*
 * Runs a fling for a scroll host from a decay model and a spec, and chooses between them when
 * settling on a target. fling calls computeFinalValue, which calls runFling. runFling runs a
 * FlingBlock on the shared default dispatcher, sends 0 to the listener once the blocking run
 * returns, and hands back the sized result. computeFinalValue turns that result into a Float,
 * which is 0 when the result's size is zero.
 */
package unnamed

import kotlin.math.absoluteValue

class FloatFlingSolver(
    val motion: Motion,
    val decay: DecayModel,
    val flingSpec: Spec
) : FlingSolverApi {

    val dispatcher: FlingContext = FlingDispatch.defaultDispatcher

    override fun equals(other: Any?): Boolean {
        if (other !is FloatFlingSolver) return false
        // The spec is compared by equality, but decay and motion only by identity; hashCode mixes
        // all three.
        return other.flingSpec == this.flingSpec && other.decay === this.decay && other.motion === this.motion
    }

    override fun hashCode(): Int {
        return ((flingSpec.hashCode() * 31 + decay.hashCode()) * 31) + motion.hashCode()
    }

    override suspend fun fling(
        host: ScrollHost,
        velocity: Float
    ): Float {
        return computeFinalValue(host, velocity, AsyncUtils.defaultListener)
    }

    suspend fun runFling(
        host: ScrollHost,
        velocity: Float,
        listener: DistanceListener
    ): SizedValue {
        val result = runCoroutineBlocking(dispatcher, FlingBlock(this, velocity, listener, host, null)) as SizedValue
        listener.invoke(0.0f)
        return result
    }

    suspend fun computeFinalValue(
        host: ScrollHost,
        velocity: Float,
        listener: DistanceListener
    ): Float {
        val result = runFling(
            host,
            velocity,
            listener
        )
        val style = result.style
        // A zero size yields 0 without reading the style value.
        return if (result.sizeDp.toFloat() != 0.0f) (style.value as Number).toFloat() else 0f
    }

    suspend fun flingAndSettle(
        host: ScrollHost,
        target: Float,
        velocity: Float,
        progress: FlingProgress
    ): Any? {
        if (target.absoluteValue == 0f
            || velocity.absoluteValue == 0f
        ) {
            // A zero target or a zero velocity skips animation and returns a stroke built straight
            // from the two values.
            return createBorderStroke(target, velocity, 28)
        }
        val motionDecay: DecayModel = decay
        val animator: BoundsProvider
        // If the decay alone would carry the velocity at least as far as the target, a decay
        // Motion runs; otherwise the spec animates to the target.
        if (measureVelocity(motionDecay, velocity).absoluteValue >= target.absoluteValue)
            animator = Motion(motionDecay, 15)
        else animator = VariantHolder(flingSpec, 23)
        return animator.animateVelocityTo(host, target, velocity, progress).style
    }

}
