// Stands in for Compose animation's Animatable<Float> under another name: the headless host draws no frames, so an animation lands on its target at once.
package unnamed

class AnimatedValue(initial: Float) {
    @Volatile var value: Float = initial
        internal set
    @Volatile var targetValue: Float = initial
        internal set

    /** Lands on [target] at once (no frames are drawn headless). */
    fun snapTo(target: Float) {
        value = target
        targetValue = target
    }
}
