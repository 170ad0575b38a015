// Stands in for kotlin.collections.CollectionsKt.toSet, take and sortedWith under another name.
package unnamed

object IterableOps {
    @JvmStatic fun toSet(items: Iterable<*>): Set<Any?> = items.toSet()

    @JvmStatic fun take(items: Iterable<*>, n: Int): List<Any?> = items.take(n)

    @JvmStatic fun sortedWith(items: Iterable<*>, comparator: Comparator<Any?>): List<Any?> = items.sortedWith(comparator)
}
