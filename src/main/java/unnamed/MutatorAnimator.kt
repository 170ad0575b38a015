/*
 * Moves offset back toward zero one frame at a time. On each frame the AnimationStep advances this
 * animator using the frame time and duration scale, and the task runs afterward. A second call
 * while one is running throws. The finally block resets frame time, velocity and the running flag
 * even on cancellation.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class MutatorAnimator(spec: Spec) {
    var isRunning: Boolean = false
    var offset: Float = 0.0f
    val vectorizedSpec: VectorizedSpec = spec.vectorize(Converters.FloatToVector)
    /**
     * animateToZero's finally block restores this value, so each run starts from it.
     */
    var lastFrameTime: Long = Long.MIN_VALUE
    var velocity: FloatValue = zeroValue
    companion object {
        val zeroValue = FloatValue(0.0f)
    }

    suspend fun animateToZero(animation: AnimationStep, task: StateMachineTask) {
        if (isRunning) {
            error("animateToZero called while previous animation is running")
        }
        // Without a MotionDurationScale in the context, the scale defaults to 1, which is normal
        // speed.
        val durationScale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1.0f
        isRunning = true
        try {
            while (true) {
                // Stepping stops once offset is within 0.01 of zero; for example, an offset of
                // 0.005 ends the loop.
                if (abs(offset) < 0.01f) break
                withFrameNanos { frameTimeNanos ->
                    animation.step(this@MutatorAnimator, durationScale, frameTimeNanos)
                }
                task.run()
                // With animations disabled a single frame is enough
                if (durationScale == 0.0f) break
            }
            // Any offset left over, either below the threshold or after a single zero-scale frame,
            // gets one finishing frame.
            if (abs(offset) != 0.0f) {
                withFrameNanos { frameTimeNanos ->
                    animation.finish(this@MutatorAnimator, frameTimeNanos)
                }
                task.run()
            }
        } finally {
            lastFrameTime = Long.MIN_VALUE
            velocity = zeroValue
            isRunning = false
        }
    }
}
