// Stands in for the equals of Compose's packed value classes (Size, Offset) under an invented name: equal packed bits.
package unnamed;

public final class PackedLongs {
    public static boolean equal(long a, long b) { return a == b; }
}
