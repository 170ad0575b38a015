// Stands in for the equals of Compose's IntOffset (packed) under an invented name.
package unnamed;

public final class OffsetValue {
    public static boolean areEqual(long a, long b) { return a == b; }
}
