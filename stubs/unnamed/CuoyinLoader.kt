// Stands in for several compiled helpers under one short name: kotlin's collectionSizeOrDefault, Compose animation's spring(), and the default-argument bridge of Syncer.sync.
package unnamed

object CuoyinLoader {
    @JvmStatic fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default

    // Bit 0 of mask leaves dampingRatio at its default (1f, no bounce), as spring$default does.
    @JvmStatic fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): SpringSpec =
        SpringSpec(if (mask and 1 != 0) 1f else dampingRatio, stiffness, visibilityThreshold)

    @JvmStatic fun sync(syncer: Syncer, argument: Any?, c: kotlin.coroutines.Continuation<Any?>): Any? = callSuspend(c) { syncer.sync(argument) }
}
