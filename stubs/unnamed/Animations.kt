// Stands in for Compose animation's Animatable.animateTo$default under another name: see AnimatedValue.
package unnamed

object Animations {
    @JvmStatic fun animateTo(value: AnimatedValue, target: Float, spec: Any?, initialVelocity: Any?, block: Any?, c: kotlin.coroutines.Continuation<Any?>, mask: Int): Any? {
        value.targetValue = target
        value.value = target
        return Unit
    }
}
