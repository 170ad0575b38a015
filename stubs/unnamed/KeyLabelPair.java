// Stands in for kotlin.Pair<String, String> (a catalog key and its label) as the essay diagnostic reads its fields first and second.
package unnamed;

public final class KeyLabelPair {
    public final Object first;
    public final Object second;

    public KeyLabelPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
