// Stands in for kotlin.collections.IntIterator under another name: nextInt gives the next int unboxed.
package unnamed;

public abstract class IntCursor extends kotlin.collections.IntIterator {
}
