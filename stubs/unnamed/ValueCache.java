// Stands in for the library cache StateOwner pairs with its owner, under an invented name: only its constructor, taking the initial size, is called.
package unnamed;

public final class ValueCache {
    public final int initialSize;

    public ValueCache(int initialSize) { this.initialSize = initialSize; }
}
