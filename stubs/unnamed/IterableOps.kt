// Stands in for kotlin.collections.CollectionsKt.toSet and take under another name.
package unnamed

object IterableOps {
    @JvmStatic fun toSet(items: Iterable<*>): Set<Any?> = items.toSet()

    @JvmStatic fun take(items: Iterable<*>, n: Int): List<Any?> = items.take(n)
}
