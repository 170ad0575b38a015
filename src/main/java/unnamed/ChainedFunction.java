/*
 * Combines two UiModifier values into one. Traversal, predicates, equality and hashing all visit
 * `first` before `second`, so swapping the pair gives a different value.
 */
package unnamed;

// Two modifiers joined into one; folding runs through `first`, then `second`.
public final class ChainedFunction implements UiModifier {
    public final UiModifier first;
    public final UiModifier second;

    public ChainedFunction(UiModifier first, UiModifier second) {
        this.first = first;
        this.second = second;
    }

    public final Object foldIn(Function2 operation, Object initial) {
        Object folded = first.foldIn(operation, initial);
        return second.foldIn(operation, folded);
    }

    public final boolean all(Action predicate) {
        // Short-circuits, so `second` is never asked once `first` fails the predicate.
        return first.all(predicate) && second.all(predicate);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ChainedFunction) {
            ChainedFunction other = (ChainedFunction) obj;
            if (this.first.equals(other.first) && ComposeUtilKt.equalsSafe(second, other.second)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Order-sensitive: with first hashing to 1 and second to 2 the result is 2*31+1 = 63, while
     * the swapped pair gives 1*31+2 = 33.
     */
    public final int hashCode() {
        int firstHash = first.hashCode();
        return second.hashCode() * 31 + firstHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("[");
        // Folds a HighlightHandler of kind 1 over both parts, starting from a builder holding "[",
        // then closes with "]".
        return ((StringBuilder) foldIn(new HighlightHandler((byte) 1), builder)).append("]").toString();
    }
}
