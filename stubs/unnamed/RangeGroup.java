// Stands in for Kotlin's Pair (a to b) under an invented name, as mapOf's entries take it.
package unnamed;

public final class RangeGroup {
    public final Object first, second;

    public RangeGroup(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
