// Stands in for Kotlin's Pair under an invented name, as the first commit's tree search (AppUtils.findPair) reads it: a number first, anything second.
package unnamed;

public final class ValuePair {
    public final Number first;
    public final Object second;

    public ValuePair(Number first, Object second) {
        this.first = first;
        this.second = second;
    }
}
